package com.solsara.worldgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Shows the list of one-liner question pages with a banner ad; picking a page copies its
// questions and answers into the current page arrays and shows an interstitial ad first
// when one is loaded.
public class oneliner_two_main extends AppCompatActivity {
    private static final int pageSize = 20;
    public static int pageIndex;
    public static int pageStart;
    public static int pageEnd;
    public static String[] currentTitles = new String[pageSize];
    public static String[] currentContents = new String[pageSize];

    /**
     * Static, so all instances share the same three values, which stay 0 until something assigns
     * them.
     */
    public static int x, y, z;
    /**
     * Fifty labels numbered 1 to 50 in order, so index i holds number i + 1: u[0] ends in 1 and
     * u[49] in 50. The trailing comma adds no entry, so the length stays 50.
     */
    public static String[] u = new String[]{
            "प्रश्न - उत्तर - 1",
            "प्रश्न - उत्तर - 2",
            "प्रश्न - उत्तर - 3",
            "प्रश्न - उत्तर - 4",
            "प्रश्न - उत्तर - 5",
            "प्रश्न - उत्तर - 6",
            "प्रश्न - उत्तर - 7",
            "प्रश्न - उत्तर - 8",
            "प्रश्न - उत्तर - 9",
            "प्रश्न - उत्तर - 10",
            "प्रश्न - उत्तर - 11",
            "प्रश्न - उत्तर - 12",
            "प्रश्न - उत्तर - 13",
            "प्रश्न - उत्तर - 14",
            "प्रश्न - उत्तर - 15",
            "प्रश्न - उत्तर - 16",
            "प्रश्न - उत्तर - 17",
            "प्रश्न - उत्तर - 18",
            "प्रश्न - उत्तर - 19",
            "प्रश्न - उत्तर - 20",
            "प्रश्न - उत्तर - 21",
            "प्रश्न - उत्तर - 22",
            "प्रश्न - उत्तर - 23",
            "प्रश्न - उत्तर - 24",
            "प्रश्न - उत्तर - 25",
            "प्रश्न - उत्तर - 26",
            "प्रश्न - उत्तर - 27",
            "प्रश्न - उत्तर - 28",
            "प्रश्न - उत्तर - 29",
            "प्रश्न - उत्तर - 30",
            "प्रश्न - उत्तर - 31",
            "प्रश्न - उत्तर - 32",
            "प्रश्न - उत्तर - 33",
            "प्रश्न - उत्तर - 34",
            "प्रश्न - उत्तर - 35",
            "प्रश्न - उत्तर - 36",
            "प्रश्न - उत्तर - 37",
            "प्रश्न - उत्तर - 38",
            "प्रश्न - उत्तर - 39",
            "प्रश्न - उत्तर - 40",
            "प्रश्न - उत्तर - 41",
            "प्रश्न - उत्तर - 42",
            "प्रश्न - उत्तर - 43",
            "प्रश्न - उत्तर - 44",
            "प्रश्न - उत्तर - 45",
            "प्रश्न - उत्तर - 46",
            "प्रश्न - उत्तर - 47",
            "प्रश्न - उत्तर - 48",
            "प्रश्न - उत्तर - 49",
            "प्रश्न - उत्तर - 50",
    };
    ListView listView;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    private AdSize getAdaptiveAdSize() {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units for the adaptive
        // banner size, e.g. 1080 px at density 3.0 gives 360.
        float adWidth = adWidthPixels / density;
        int adWidthInt = (int) adWidth;
        return AdSize.a(this, adWidthInt);
    }

    private void requestInterstitial(AdRequest adRequest){
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        // Cleared so that a page pick falls back to opening the landing screen
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Called when fullscreen content is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // The landing screen opens only after the ad is dismissed, so the
                                // user sees the ad before the chosen page.
                                Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });

    }

    private void onConsentLoaded(InitializationStatus consentForm) {
        loadBanner();
        loadInterstitial();
    }

    private void onListItemClick(AdapterView<?> l, View v, int position, long id) {

        pageIndex = position;

        // Position 0 yields the same range as the general formula: entries 0 to 19.
        if (position == 0) {
            pageStart = 0;
            pageEnd = pageStart + pageSize;
            int k = 0;
            for (int i = pageStart; i < pageEnd; i++) {
                currentTitles[k] = questions[i]; currentContents[k] = answers[i]; k++;

            }

        } else {
            int k = 0;
            // Each list row covers pageSize consecutive entries, e.g. position 3 copies entries 60
            // to 79. The questions and answers arrays need at least (position + 1) * pageSize
            // entries.
            pageStart = position * pageSize;

            pageEnd = pageStart + pageSize;

            for (int i = pageStart; i < pageEnd; i++) {

                // Every pick overwrites all pageSize slots of the current page arrays.
                currentTitles[k] = questions[i]; currentContents[k] = answers[i]; k++;

            }

        }
        showAdOrOpenLanding();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    private void showAdOrOpenLanding() {

        // With an ad loaded, the landing screen is started from the ad's dismiss callback instead
        // of here.
        if(interstitialAd != null){
            interstitialAd.show(oneliner_two_main.this);

        }else{

            Intent intent = new Intent(getApplicationContext(), oneliner_two_landing.class);
            startActivity(intent);

        }
    }

    public void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);

    }

    @Override
    public void onBackPressed() {
        // Back starts the home screen as a new activity instead of returning to the previous one.
        Intent home = new Intent(getApplicationContext(), home.class);
        startActivity(home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Find the FrameLayout where the banner ad is displayed
        final FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView);
        // Hidden until the banner loads, so no empty strip is shown; the listener below shows it
        // again on load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdaptiveAdSize());



        // Add the banner ad view to the container
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        oneliner_two_main activity = this;
        // Banner and interstitial are requested only after this consent callback runs.
        MobileAds.initialize(this,
                consent -> {
                    activity.onConsentLoaded(consent);
                });

        StringListAdapter adapter = new StringListAdapter(this, u);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((l, v, position, id) -> activity.onListItemClick(l, v, position, id));

    }

    // Placeholder one-liners: Q1001 to Q2000 with their answers
    String[] questions = {
            "Q1001", "Q1002", "Q1003", "Q1004", "Q1005", "Q1006", "Q1007", "Q1008", "Q1009", "Q1010",
            "Q1011", "Q1012", "Q1013", "Q1014", "Q1015", "Q1016", "Q1017", "Q1018", "Q1019", "Q1020",
            "Q1021", "Q1022", "Q1023", "Q1024", "Q1025", "Q1026", "Q1027", "Q1028", "Q1029", "Q1030",
            "Q1031", "Q1032", "Q1033", "Q1034", "Q1035", "Q1036", "Q1037", "Q1038", "Q1039", "Q1040",
            "Q1041", "Q1042", "Q1043", "Q1044", "Q1045", "Q1046", "Q1047", "Q1048", "Q1049", "Q1050",
            "Q1051", "Q1052", "Q1053", "Q1054", "Q1055", "Q1056", "Q1057", "Q1058", "Q1059", "Q1060",
            "Q1061", "Q1062", "Q1063", "Q1064", "Q1065", "Q1066", "Q1067", "Q1068", "Q1069", "Q1070",
            "Q1071", "Q1072", "Q1073", "Q1074", "Q1075", "Q1076", "Q1077", "Q1078", "Q1079", "Q1080",
            "Q1081", "Q1082", "Q1083", "Q1084", "Q1085", "Q1086", "Q1087", "Q1088", "Q1089", "Q1090",
            "Q1091", "Q1092", "Q1093", "Q1094", "Q1095", "Q1096", "Q1097", "Q1098", "Q1099", "Q1100",
            "Q1101", "Q1102", "Q1103", "Q1104", "Q1105", "Q1106", "Q1107", "Q1108", "Q1109", "Q1110",
            "Q1111", "Q1112", "Q1113", "Q1114", "Q1115", "Q1116", "Q1117", "Q1118", "Q1119", "Q1120",
            "Q1121", "Q1122", "Q1123", "Q1124", "Q1125", "Q1126", "Q1127", "Q1128", "Q1129", "Q1130",
            "Q1131", "Q1132", "Q1133", "Q1134", "Q1135", "Q1136", "Q1137", "Q1138", "Q1139", "Q1140",
            "Q1141", "Q1142", "Q1143", "Q1144", "Q1145", "Q1146", "Q1147", "Q1148", "Q1149", "Q1150",
            "Q1151", "Q1152", "Q1153", "Q1154", "Q1155", "Q1156", "Q1157", "Q1158", "Q1159", "Q1160",
            "Q1161", "Q1162", "Q1163", "Q1164", "Q1165", "Q1166", "Q1167", "Q1168", "Q1169", "Q1170",
            "Q1171", "Q1172", "Q1173", "Q1174", "Q1175", "Q1176", "Q1177", "Q1178", "Q1179", "Q1180",
            "Q1181", "Q1182", "Q1183", "Q1184", "Q1185", "Q1186", "Q1187", "Q1188", "Q1189", "Q1190",
            "Q1191", "Q1192", "Q1193", "Q1194", "Q1195", "Q1196", "Q1197", "Q1198", "Q1199", "Q1200",
            "Q1201", "Q1202", "Q1203", "Q1204", "Q1205", "Q1206", "Q1207", "Q1208", "Q1209", "Q1210",
            "Q1211", "Q1212", "Q1213", "Q1214", "Q1215", "Q1216", "Q1217", "Q1218", "Q1219", "Q1220",
            "Q1221", "Q1222", "Q1223", "Q1224", "Q1225", "Q1226", "Q1227", "Q1228", "Q1229", "Q1230",
            "Q1231", "Q1232", "Q1233", "Q1234", "Q1235", "Q1236", "Q1237", "Q1238", "Q1239", "Q1240",
            "Q1241", "Q1242", "Q1243", "Q1244", "Q1245", "Q1246", "Q1247", "Q1248", "Q1249", "Q1250",
            "Q1251", "Q1252", "Q1253", "Q1254", "Q1255", "Q1256", "Q1257", "Q1258", "Q1259", "Q1260",
            "Q1261", "Q1262", "Q1263", "Q1264", "Q1265", "Q1266", "Q1267", "Q1268", "Q1269", "Q1270",
            "Q1271", "Q1272", "Q1273", "Q1274", "Q1275", "Q1276", "Q1277", "Q1278", "Q1279", "Q1280",
            "Q1281", "Q1282", "Q1283", "Q1284", "Q1285", "Q1286", "Q1287", "Q1288", "Q1289", "Q1290",
            "Q1291", "Q1292", "Q1293", "Q1294", "Q1295", "Q1296", "Q1297", "Q1298", "Q1299", "Q1300",
            "Q1301", "Q1302", "Q1303", "Q1304", "Q1305", "Q1306", "Q1307", "Q1308", "Q1309", "Q1310",
            "Q1311", "Q1312", "Q1313", "Q1314", "Q1315", "Q1316", "Q1317", "Q1318", "Q1319", "Q1320",
            "Q1321", "Q1322", "Q1323", "Q1324", "Q1325", "Q1326", "Q1327", "Q1328", "Q1329", "Q1330",
            "Q1331", "Q1332", "Q1333", "Q1334", "Q1335", "Q1336", "Q1337", "Q1338", "Q1339", "Q1340",
            "Q1341", "Q1342", "Q1343", "Q1344", "Q1345", "Q1346", "Q1347", "Q1348", "Q1349", "Q1350",
            "Q1351", "Q1352", "Q1353", "Q1354", "Q1355", "Q1356", "Q1357", "Q1358", "Q1359", "Q1360",
            "Q1361", "Q1362", "Q1363", "Q1364", "Q1365", "Q1366", "Q1367", "Q1368", "Q1369", "Q1370",
            "Q1371", "Q1372", "Q1373", "Q1374", "Q1375", "Q1376", "Q1377", "Q1378", "Q1379", "Q1380",
            "Q1381", "Q1382", "Q1383", "Q1384", "Q1385", "Q1386", "Q1387", "Q1388", "Q1389", "Q1390",
            "Q1391", "Q1392", "Q1393", "Q1394", "Q1395", "Q1396", "Q1397", "Q1398", "Q1399", "Q1400",
            "Q1401", "Q1402", "Q1403", "Q1404", "Q1405", "Q1406", "Q1407", "Q1408", "Q1409", "Q1410",
            "Q1411", "Q1412", "Q1413", "Q1414", "Q1415", "Q1416", "Q1417", "Q1418", "Q1419", "Q1420",
            "Q1421", "Q1422", "Q1423", "Q1424", "Q1425", "Q1426", "Q1427", "Q1428", "Q1429", "Q1430",
            "Q1431", "Q1432", "Q1433", "Q1434", "Q1435", "Q1436", "Q1437", "Q1438", "Q1439", "Q1440",
            "Q1441", "Q1442", "Q1443", "Q1444", "Q1445", "Q1446", "Q1447", "Q1448", "Q1449", "Q1450",
            "Q1451", "Q1452", "Q1453", "Q1454", "Q1455", "Q1456", "Q1457", "Q1458", "Q1459", "Q1460",
            "Q1461", "Q1462", "Q1463", "Q1464", "Q1465", "Q1466", "Q1467", "Q1468", "Q1469", "Q1470",
            "Q1471", "Q1472", "Q1473", "Q1474", "Q1475", "Q1476", "Q1477", "Q1478", "Q1479", "Q1480",
            "Q1481", "Q1482", "Q1483", "Q1484", "Q1485", "Q1486", "Q1487", "Q1488", "Q1489", "Q1490",
            "Q1491", "Q1492", "Q1493", "Q1494", "Q1495", "Q1496", "Q1497", "Q1498", "Q1499", "Q1500",
            "Q1501", "Q1502", "Q1503", "Q1504", "Q1505", "Q1506", "Q1507", "Q1508", "Q1509", "Q1510",
            "Q1511", "Q1512", "Q1513", "Q1514", "Q1515", "Q1516", "Q1517", "Q1518", "Q1519", "Q1520",
            "Q1521", "Q1522", "Q1523", "Q1524", "Q1525", "Q1526", "Q1527", "Q1528", "Q1529", "Q1530",
            "Q1531", "Q1532", "Q1533", "Q1534", "Q1535", "Q1536", "Q1537", "Q1538", "Q1539", "Q1540",
            "Q1541", "Q1542", "Q1543", "Q1544", "Q1545", "Q1546", "Q1547", "Q1548", "Q1549", "Q1550",
            "Q1551", "Q1552", "Q1553", "Q1554", "Q1555", "Q1556", "Q1557", "Q1558", "Q1559", "Q1560",
            "Q1561", "Q1562", "Q1563", "Q1564", "Q1565", "Q1566", "Q1567", "Q1568", "Q1569", "Q1570",
            "Q1571", "Q1572", "Q1573", "Q1574", "Q1575", "Q1576", "Q1577", "Q1578", "Q1579", "Q1580",
            "Q1581", "Q1582", "Q1583", "Q1584", "Q1585", "Q1586", "Q1587", "Q1588", "Q1589", "Q1590",
            "Q1591", "Q1592", "Q1593", "Q1594", "Q1595", "Q1596", "Q1597", "Q1598", "Q1599", "Q1600",
            "Q1601", "Q1602", "Q1603", "Q1604", "Q1605", "Q1606", "Q1607", "Q1608", "Q1609", "Q1610",
            "Q1611", "Q1612", "Q1613", "Q1614", "Q1615", "Q1616", "Q1617", "Q1618", "Q1619", "Q1620",
            "Q1621", "Q1622", "Q1623", "Q1624", "Q1625", "Q1626", "Q1627", "Q1628", "Q1629", "Q1630",
            "Q1631", "Q1632", "Q1633", "Q1634", "Q1635", "Q1636", "Q1637", "Q1638", "Q1639", "Q1640",
            "Q1641", "Q1642", "Q1643", "Q1644", "Q1645", "Q1646", "Q1647", "Q1648", "Q1649", "Q1650",
            "Q1651", "Q1652", "Q1653", "Q1654", "Q1655", "Q1656", "Q1657", "Q1658", "Q1659", "Q1660",
            "Q1661", "Q1662", "Q1663", "Q1664", "Q1665", "Q1666", "Q1667", "Q1668", "Q1669", "Q1670",
            "Q1671", "Q1672", "Q1673", "Q1674", "Q1675", "Q1676", "Q1677", "Q1678", "Q1679", "Q1680",
            "Q1681", "Q1682", "Q1683", "Q1684", "Q1685", "Q1686", "Q1687", "Q1688", "Q1689", "Q1690",
            "Q1691", "Q1692", "Q1693", "Q1694", "Q1695", "Q1696", "Q1697", "Q1698", "Q1699", "Q1700",
            "Q1701", "Q1702", "Q1703", "Q1704", "Q1705", "Q1706", "Q1707", "Q1708", "Q1709", "Q1710",
            "Q1711", "Q1712", "Q1713", "Q1714", "Q1715", "Q1716", "Q1717", "Q1718", "Q1719", "Q1720",
            "Q1721", "Q1722", "Q1723", "Q1724", "Q1725", "Q1726", "Q1727", "Q1728", "Q1729", "Q1730",
            "Q1731", "Q1732", "Q1733", "Q1734", "Q1735", "Q1736", "Q1737", "Q1738", "Q1739", "Q1740",
            "Q1741", "Q1742", "Q1743", "Q1744", "Q1745", "Q1746", "Q1747", "Q1748", "Q1749", "Q1750",
            "Q1751", "Q1752", "Q1753", "Q1754", "Q1755", "Q1756", "Q1757", "Q1758", "Q1759", "Q1760",
            "Q1761", "Q1762", "Q1763", "Q1764", "Q1765", "Q1766", "Q1767", "Q1768", "Q1769", "Q1770",
            "Q1771", "Q1772", "Q1773", "Q1774", "Q1775", "Q1776", "Q1777", "Q1778", "Q1779", "Q1780",
            "Q1781", "Q1782", "Q1783", "Q1784", "Q1785", "Q1786", "Q1787", "Q1788", "Q1789", "Q1790",
            "Q1791", "Q1792", "Q1793", "Q1794", "Q1795", "Q1796", "Q1797", "Q1798", "Q1799", "Q1800",
            "Q1801", "Q1802", "Q1803", "Q1804", "Q1805", "Q1806", "Q1807", "Q1808", "Q1809", "Q1810",
            "Q1811", "Q1812", "Q1813", "Q1814", "Q1815", "Q1816", "Q1817", "Q1818", "Q1819", "Q1820",
            "Q1821", "Q1822", "Q1823", "Q1824", "Q1825", "Q1826", "Q1827", "Q1828", "Q1829", "Q1830",
            "Q1831", "Q1832", "Q1833", "Q1834", "Q1835", "Q1836", "Q1837", "Q1838", "Q1839", "Q1840",
            "Q1841", "Q1842", "Q1843", "Q1844", "Q1845", "Q1846", "Q1847", "Q1848", "Q1849", "Q1850",
            "Q1851", "Q1852", "Q1853", "Q1854", "Q1855", "Q1856", "Q1857", "Q1858", "Q1859", "Q1860",
            "Q1861", "Q1862", "Q1863", "Q1864", "Q1865", "Q1866", "Q1867", "Q1868", "Q1869", "Q1870",
            "Q1871", "Q1872", "Q1873", "Q1874", "Q1875", "Q1876", "Q1877", "Q1878", "Q1879", "Q1880",
            "Q1881", "Q1882", "Q1883", "Q1884", "Q1885", "Q1886", "Q1887", "Q1888", "Q1889", "Q1890",
            "Q1891", "Q1892", "Q1893", "Q1894", "Q1895", "Q1896", "Q1897", "Q1898", "Q1899", "Q1900",
            "Q1901", "Q1902", "Q1903", "Q1904", "Q1905", "Q1906", "Q1907", "Q1908", "Q1909", "Q1910",
            "Q1911", "Q1912", "Q1913", "Q1914", "Q1915", "Q1916", "Q1917", "Q1918", "Q1919", "Q1920",
            "Q1921", "Q1922", "Q1923", "Q1924", "Q1925", "Q1926", "Q1927", "Q1928", "Q1929", "Q1930",
            "Q1931", "Q1932", "Q1933", "Q1934", "Q1935", "Q1936", "Q1937", "Q1938", "Q1939", "Q1940",
            "Q1941", "Q1942", "Q1943", "Q1944", "Q1945", "Q1946", "Q1947", "Q1948", "Q1949", "Q1950",
            "Q1951", "Q1952", "Q1953", "Q1954", "Q1955", "Q1956", "Q1957", "Q1958", "Q1959", "Q1960",
            "Q1961", "Q1962", "Q1963", "Q1964", "Q1965", "Q1966", "Q1967", "Q1968", "Q1969", "Q1970",
            "Q1971", "Q1972", "Q1973", "Q1974", "Q1975", "Q1976", "Q1977", "Q1978", "Q1979", "Q1980",
            "Q1981", "Q1982", "Q1983", "Q1984", "Q1985", "Q1986", "Q1987", "Q1988", "Q1989", "Q1990",
            "Q1991", "Q1992", "Q1993", "Q1994", "Q1995", "Q1996", "Q1997", "Q1998", "Q1999", "Q2000"
    };

    String[] answers = {
            "A1001", "A1002", "A1003", "A1004", "A1005", "A1006", "A1007", "A1008", "A1009", "A1010",
            "A1011", "A1012", "A1013", "A1014", "A1015", "A1016", "A1017", "A1018", "A1019", "A1020",
            "A1021", "A1022", "A1023", "A1024", "A1025", "A1026", "A1027", "A1028", "A1029", "A1030",
            "A1031", "A1032", "A1033", "A1034", "A1035", "A1036", "A1037", "A1038", "A1039", "A1040",
            "A1041", "A1042", "A1043", "A1044", "A1045", "A1046", "A1047", "A1048", "A1049", "A1050",
            "A1051", "A1052", "A1053", "A1054", "A1055", "A1056", "A1057", "A1058", "A1059", "A1060",
            "A1061", "A1062", "A1063", "A1064", "A1065", "A1066", "A1067", "A1068", "A1069", "A1070",
            "A1071", "A1072", "A1073", "A1074", "A1075", "A1076", "A1077", "A1078", "A1079", "A1080",
            "A1081", "A1082", "A1083", "A1084", "A1085", "A1086", "A1087", "A1088", "A1089", "A1090",
            "A1091", "A1092", "A1093", "A1094", "A1095", "A1096", "A1097", "A1098", "A1099", "A1100",
            "A1101", "A1102", "A1103", "A1104", "A1105", "A1106", "A1107", "A1108", "A1109", "A1110",
            "A1111", "A1112", "A1113", "A1114", "A1115", "A1116", "A1117", "A1118", "A1119", "A1120",
            "A1121", "A1122", "A1123", "A1124", "A1125", "A1126", "A1127", "A1128", "A1129", "A1130",
            "A1131", "A1132", "A1133", "A1134", "A1135", "A1136", "A1137", "A1138", "A1139", "A1140",
            "A1141", "A1142", "A1143", "A1144", "A1145", "A1146", "A1147", "A1148", "A1149", "A1150",
            "A1151", "A1152", "A1153", "A1154", "A1155", "A1156", "A1157", "A1158", "A1159", "A1160",
            "A1161", "A1162", "A1163", "A1164", "A1165", "A1166", "A1167", "A1168", "A1169", "A1170",
            "A1171", "A1172", "A1173", "A1174", "A1175", "A1176", "A1177", "A1178", "A1179", "A1180",
            "A1181", "A1182", "A1183", "A1184", "A1185", "A1186", "A1187", "A1188", "A1189", "A1190",
            "A1191", "A1192", "A1193", "A1194", "A1195", "A1196", "A1197", "A1198", "A1199", "A1200",
            "A1201", "A1202", "A1203", "A1204", "A1205", "A1206", "A1207", "A1208", "A1209", "A1210",
            "A1211", "A1212", "A1213", "A1214", "A1215", "A1216", "A1217", "A1218", "A1219", "A1220",
            "A1221", "A1222", "A1223", "A1224", "A1225", "A1226", "A1227", "A1228", "A1229", "A1230",
            "A1231", "A1232", "A1233", "A1234", "A1235", "A1236", "A1237", "A1238", "A1239", "A1240",
            "A1241", "A1242", "A1243", "A1244", "A1245", "A1246", "A1247", "A1248", "A1249", "A1250",
            "A1251", "A1252", "A1253", "A1254", "A1255", "A1256", "A1257", "A1258", "A1259", "A1260",
            "A1261", "A1262", "A1263", "A1264", "A1265", "A1266", "A1267", "A1268", "A1269", "A1270",
            "A1271", "A1272", "A1273", "A1274", "A1275", "A1276", "A1277", "A1278", "A1279", "A1280",
            "A1281", "A1282", "A1283", "A1284", "A1285", "A1286", "A1287", "A1288", "A1289", "A1290",
            "A1291", "A1292", "A1293", "A1294", "A1295", "A1296", "A1297", "A1298", "A1299", "A1300",
            "A1301", "A1302", "A1303", "A1304", "A1305", "A1306", "A1307", "A1308", "A1309", "A1310",
            "A1311", "A1312", "A1313", "A1314", "A1315", "A1316", "A1317", "A1318", "A1319", "A1320",
            "A1321", "A1322", "A1323", "A1324", "A1325", "A1326", "A1327", "A1328", "A1329", "A1330",
            "A1331", "A1332", "A1333", "A1334", "A1335", "A1336", "A1337", "A1338", "A1339", "A1340",
            "A1341", "A1342", "A1343", "A1344", "A1345", "A1346", "A1347", "A1348", "A1349", "A1350",
            "A1351", "A1352", "A1353", "A1354", "A1355", "A1356", "A1357", "A1358", "A1359", "A1360",
            "A1361", "A1362", "A1363", "A1364", "A1365", "A1366", "A1367", "A1368", "A1369", "A1370",
            "A1371", "A1372", "A1373", "A1374", "A1375", "A1376", "A1377", "A1378", "A1379", "A1380",
            "A1381", "A1382", "A1383", "A1384", "A1385", "A1386", "A1387", "A1388", "A1389", "A1390",
            "A1391", "A1392", "A1393", "A1394", "A1395", "A1396", "A1397", "A1398", "A1399", "A1400",
            "A1401", "A1402", "A1403", "A1404", "A1405", "A1406", "A1407", "A1408", "A1409", "A1410",
            "A1411", "A1412", "A1413", "A1414", "A1415", "A1416", "A1417", "A1418", "A1419", "A1420",
            "A1421", "A1422", "A1423", "A1424", "A1425", "A1426", "A1427", "A1428", "A1429", "A1430",
            "A1431", "A1432", "A1433", "A1434", "A1435", "A1436", "A1437", "A1438", "A1439", "A1440",
            "A1441", "A1442", "A1443", "A1444", "A1445", "A1446", "A1447", "A1448", "A1449", "A1450",
            "A1451", "A1452", "A1453", "A1454", "A1455", "A1456", "A1457", "A1458", "A1459", "A1460",
            "A1461", "A1462", "A1463", "A1464", "A1465", "A1466", "A1467", "A1468", "A1469", "A1470",
            "A1471", "A1472", "A1473", "A1474", "A1475", "A1476", "A1477", "A1478", "A1479", "A1480",
            "A1481", "A1482", "A1483", "A1484", "A1485", "A1486", "A1487", "A1488", "A1489", "A1490",
            "A1491", "A1492", "A1493", "A1494", "A1495", "A1496", "A1497", "A1498", "A1499", "A1500",
            "A1501", "A1502", "A1503", "A1504", "A1505", "A1506", "A1507", "A1508", "A1509", "A1510",
            "A1511", "A1512", "A1513", "A1514", "A1515", "A1516", "A1517", "A1518", "A1519", "A1520",
            "A1521", "A1522", "A1523", "A1524", "A1525", "A1526", "A1527", "A1528", "A1529", "A1530",
            "A1531", "A1532", "A1533", "A1534", "A1535", "A1536", "A1537", "A1538", "A1539", "A1540",
            "A1541", "A1542", "A1543", "A1544", "A1545", "A1546", "A1547", "A1548", "A1549", "A1550",
            "A1551", "A1552", "A1553", "A1554", "A1555", "A1556", "A1557", "A1558", "A1559", "A1560",
            "A1561", "A1562", "A1563", "A1564", "A1565", "A1566", "A1567", "A1568", "A1569", "A1570",
            "A1571", "A1572", "A1573", "A1574", "A1575", "A1576", "A1577", "A1578", "A1579", "A1580",
            "A1581", "A1582", "A1583", "A1584", "A1585", "A1586", "A1587", "A1588", "A1589", "A1590",
            "A1591", "A1592", "A1593", "A1594", "A1595", "A1596", "A1597", "A1598", "A1599", "A1600",
            "A1601", "A1602", "A1603", "A1604", "A1605", "A1606", "A1607", "A1608", "A1609", "A1610",
            "A1611", "A1612", "A1613", "A1614", "A1615", "A1616", "A1617", "A1618", "A1619", "A1620",
            "A1621", "A1622", "A1623", "A1624", "A1625", "A1626", "A1627", "A1628", "A1629", "A1630",
            "A1631", "A1632", "A1633", "A1634", "A1635", "A1636", "A1637", "A1638", "A1639", "A1640",
            "A1641", "A1642", "A1643", "A1644", "A1645", "A1646", "A1647", "A1648", "A1649", "A1650",
            "A1651", "A1652", "A1653", "A1654", "A1655", "A1656", "A1657", "A1658", "A1659", "A1660",
            "A1661", "A1662", "A1663", "A1664", "A1665", "A1666", "A1667", "A1668", "A1669", "A1670",
            "A1671", "A1672", "A1673", "A1674", "A1675", "A1676", "A1677", "A1678", "A1679", "A1680",
            "A1681", "A1682", "A1683", "A1684", "A1685", "A1686", "A1687", "A1688", "A1689", "A1690",
            "A1691", "A1692", "A1693", "A1694", "A1695", "A1696", "A1697", "A1698", "A1699", "A1700",
            "A1701", "A1702", "A1703", "A1704", "A1705", "A1706", "A1707", "A1708", "A1709", "A1710",
            "A1711", "A1712", "A1713", "A1714", "A1715", "A1716", "A1717", "A1718", "A1719", "A1720",
            "A1721", "A1722", "A1723", "A1724", "A1725", "A1726", "A1727", "A1728", "A1729", "A1730",
            "A1731", "A1732", "A1733", "A1734", "A1735", "A1736", "A1737", "A1738", "A1739", "A1740",
            "A1741", "A1742", "A1743", "A1744", "A1745", "A1746", "A1747", "A1748", "A1749", "A1750",
            "A1751", "A1752", "A1753", "A1754", "A1755", "A1756", "A1757", "A1758", "A1759", "A1760",
            "A1761", "A1762", "A1763", "A1764", "A1765", "A1766", "A1767", "A1768", "A1769", "A1770",
            "A1771", "A1772", "A1773", "A1774", "A1775", "A1776", "A1777", "A1778", "A1779", "A1780",
            "A1781", "A1782", "A1783", "A1784", "A1785", "A1786", "A1787", "A1788", "A1789", "A1790",
            "A1791", "A1792", "A1793", "A1794", "A1795", "A1796", "A1797", "A1798", "A1799", "A1800",
            "A1801", "A1802", "A1803", "A1804", "A1805", "A1806", "A1807", "A1808", "A1809", "A1810",
            "A1811", "A1812", "A1813", "A1814", "A1815", "A1816", "A1817", "A1818", "A1819", "A1820",
            "A1821", "A1822", "A1823", "A1824", "A1825", "A1826", "A1827", "A1828", "A1829", "A1830",
            "A1831", "A1832", "A1833", "A1834", "A1835", "A1836", "A1837", "A1838", "A1839", "A1840",
            "A1841", "A1842", "A1843", "A1844", "A1845", "A1846", "A1847", "A1848", "A1849", "A1850",
            "A1851", "A1852", "A1853", "A1854", "A1855", "A1856", "A1857", "A1858", "A1859", "A1860",
            "A1861", "A1862", "A1863", "A1864", "A1865", "A1866", "A1867", "A1868", "A1869", "A1870",
            "A1871", "A1872", "A1873", "A1874", "A1875", "A1876", "A1877", "A1878", "A1879", "A1880",
            "A1881", "A1882", "A1883", "A1884", "A1885", "A1886", "A1887", "A1888", "A1889", "A1890",
            "A1891", "A1892", "A1893", "A1894", "A1895", "A1896", "A1897", "A1898", "A1899", "A1900",
            "A1901", "A1902", "A1903", "A1904", "A1905", "A1906", "A1907", "A1908", "A1909", "A1910",
            "A1911", "A1912", "A1913", "A1914", "A1915", "A1916", "A1917", "A1918", "A1919", "A1920",
            "A1921", "A1922", "A1923", "A1924", "A1925", "A1926", "A1927", "A1928", "A1929", "A1930",
            "A1931", "A1932", "A1933", "A1934", "A1935", "A1936", "A1937", "A1938", "A1939", "A1940",
            "A1941", "A1942", "A1943", "A1944", "A1945", "A1946", "A1947", "A1948", "A1949", "A1950",
            "A1951", "A1952", "A1953", "A1954", "A1955", "A1956", "A1957", "A1958", "A1959", "A1960",
            "A1961", "A1962", "A1963", "A1964", "A1965", "A1966", "A1967", "A1968", "A1969", "A1970",
            "A1971", "A1972", "A1973", "A1974", "A1975", "A1976", "A1977", "A1978", "A1979", "A1980",
            "A1981", "A1982", "A1983", "A1984", "A1985", "A1986", "A1987", "A1988", "A1989", "A1990",
            "A1991", "A1992", "A1993", "A1994", "A1995", "A1996", "A1997", "A1998", "A1999", "A2000"
    };
}
