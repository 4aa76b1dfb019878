package com.solsara.worldgkinhindi;

import android.content.Context;
import android.widget.ArrayAdapter;

// Adapter of the list screens: one row a title.
public class StringListAdapter extends ArrayAdapter<String> {

    public StringListAdapter(Context context, String[] titles) {
        super(context, R.layout.list_item, R.id.title, titles);
    }
}
