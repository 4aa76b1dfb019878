/*
 * Feeds a ListView one row per question, filling each row's question and answer text views from
 * two arrays read at the same position. The row count comes from the questions array alone.
 */
package com.solsara.worldgkinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

// Adapter of the one-liner pages: one row a question with its answer.
public class QuestionAnswerAdapter extends BaseAdapter {
    private final Context context;
    private final String[] questions;
    /**
     * This is read at the same index as questions, so it must have at least as many entries, or
     * getView throws ArrayIndexOutOfBoundsException for the later rows.
     */
    private final String[] answers;

    public QuestionAnswerAdapter(Context context, String[] questions, String[] answers) {
        this.context = context;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public int getCount() {
        return questions.length;
    }

    @Override
    public Object getItem(int position) {
        // Only the question text is returned, not its answer.
        return questions[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and both texts are overwritten below, so no old text
        // stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.question_answer_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.question)).setText(questions[position]);
        ((TextView) convertView.findViewById(R.id.answer)).setText(answers[position]);
        return convertView;
    }
}
