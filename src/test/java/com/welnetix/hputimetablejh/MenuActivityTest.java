/*
 * Drives MenuActivity under Robolectric as a user would. Each test opens a fresh screen and clicks
 * views or dialog buttons through click(). It then checks what landed in ShareTools' preferences,
 * the share_data file, the litepal.db table or the next started intent. Robolectric starts each
 * test with a new application and empty storage, so unset keys read as -1 and nothing carries over
 * between tests.
 */
package com.welnetix.hputimetablejh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.welnetix.hputimetablejh.dialog.LinssActivity;
import com.welnetix.hputimetablejh.tools.SharePreferencesUtils;
import com.zhuangfei.toolkit.tools.ShareTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * One test a job of the settings screen, each started as a user starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * The application context, through which the checks read the same preference files and
     * database that the activity writes.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start, resume and visible, so the screen has read its stored values and
     * loaded its ad before any check.
     */
    private MenuActivity open() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** Clicks, then lets the binding's debouncing listener enable clicks again. */
    private static void click(View view) {
        view.performClick();
        // Runs posted tasks, including the one that enables clicks again; without it the second
        // click in assertToggles, or the next one in the background loop, would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int stored(String key) {
        // -1 marks a key that was never written or has since been cleared, as after the confirmed
        // reset.
        return ShareTools.getInt(app, key, -1);
    }

    private int changed() {
        // mainalpha_changed lives in the share_data file, apart from ShareTools' mainalpha, so the
        // two copies are checked separately.
        return app.getSharedPreferences(SharePreferencesUtils.FILE_NAME, Context.MODE_PRIVATE)
                .getInt("mainalpha_changed", -1);
    }

    private static Intent next(Activity activity) {
        // Robolectric removes the intent it returns, so each call sees the next start, and null
        // once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensSettings() throws Exception {
        // The launcher is taken from the manifest, so the test holds for whichever activity is
        // declared as launcher there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        click(main.findViewById(R.id.id_main_settings));
        Intent intent = next(main);
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        // Starting the settings screen from the recorded intent repeats what the click asked for;
        // txcontainer must be bound to the adcontainer view.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        assertEquals(R.id.adcontainer, menu.txcontainer.getId());
    }

    @Test
    public void openingShowsEachStoredInt() {
        MenuActivity menu = open();
        assertFalse(menu.hideNotCurSwitch.isChecked());
        assertFalse(menu.hideWeekendsSwitch.isChecked());
        assertFalse(menu.mainAlphaSwitch.isChecked());
        // Nothing is stored, yet mainalpha_changed reads 0, not -1: opening the screen writes it
        // every time.
        assertEquals(0, changed());

        // Any nonzero value turns a switch on, as 5 for hidenotcur shows.
        ShareTools.putInt(app, "hidenotcur", 5);
        ShareTools.putInt(app, "hideweekends", 1);
        ShareTools.putInt(app, "mainalpha", 7);
        menu = open();
        assertTrue(menu.hideNotCurSwitch.isChecked());
        assertTrue(menu.hideWeekendsSwitch.isChecked());
        assertTrue(menu.mainAlphaSwitch.isChecked());
        // Opening leaves mainalpha at 7 but writes 1 to mainalpha_changed, so it records only that
        // the switch is on, not which value is stored.
        assertEquals(7, stored("mainalpha"));
        assertEquals(1, changed());
    }

    private void assertToggles(SwitchCompat switchView, String key) {
        click(switchView);
        assertEquals(1, stored(key));
        click(switchView);
        assertEquals(0, stored(key));
    }

    @Test
    public void hideNotCurSwitchStoresOneThenZero() {
        assertToggles(open().hideNotCurSwitch, "hidenotcur");
    }

    @Test
    public void hideWeekendsSwitchStoresOneThenZero() {
        assertToggles(open().hideWeekendsSwitch, "hideweekends");
    }

    @Test
    public void mainAlphaSwitchStoresBothKeys() {
        MenuActivity menu = open();
        click(menu.mainAlphaSwitch);
        assertEquals(1, stored("mainalpha"));
        // Only this switch also mirrors its state into mainalpha_changed.
        assertEquals(1, changed());
        click(menu.mainAlphaSwitch);
        assertEquals(0, stored("mainalpha"));
        assertEquals(0, changed());
    }

    @Test
    public void eachBackgroundStoresItsValueAndShowsOnlyItsOverlay() {
        MenuActivity menu = open();
        // The order matters: the view at index i stores i + 2, so onebg stores 2 and lai, at index
        // 12, stores 14, leaving 0 and 1 to the switch.
        String[] images = {"onebg", "twos", "thres", "fors", "frea", "fai", "sax", "saw", "eit", "lat", "ten", "elw", "lai"};
        for (int i = 0; i < images.length; i++) {
            click(menu.findViewById(id(images[i])));
            assertEquals(images[i], i + 2, stored("mainalpha"));
            assertEquals(images[i], i + 2, changed());
            // Each click must leave only the clicked view's name + set overlay visible and the
            // other twelve gone, so a new choice hides the previous one.
            for (int j = 0; j < images.length; j++) {
                assertEquals(images[j] + "set after " + images[i], i == j ? View.VISIBLE : View.GONE,
                        menu.findViewById(id(images[j] + "set")).getVisibility());
            }
        }
    }

    private int id(String name) {
        // getIdentifier gives 0 for a name with no such id.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    @Test
    public void shareRowOpensChooser() {
        MenuActivity menu = open();
        click(menu.findViewById(R.id.id_menu_share));
        Intent chooser = next(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享课表", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT; only the start of its text
        // is checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("分享课表", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("课表是一款免费、通用型课表软件"));
    }

    private void assertRowOpens(int row, Class<? extends Activity> screen, String title) {
        MenuActivity menu = open();
        click(menu.findViewById(row));
        Intent intent = next(menu);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The title comes from the manifest label, since these screens set none in code.
        Activity shown = Robolectric.buildActivity(screen, intent).setup().visible().get();
        assertEquals(title, shown.getTitle().toString());
    }

    @Test
    public void accessRowOpensAccessScreen() {
        assertRowOpens(R.id.acces, AccessActivity.class, "访问");
    }

    @Test
    public void lineRowOpensLineScreen() {
        assertRowOpens(R.id.line, LinssActivity.class, "线路");
    }

    @Test
    public void backRowAndBackKeyReturnToMain() {
        MenuActivity menu = open();
        click(menu.findViewById(R.id.id_back));
        // Both ways start MainActivity explicitly and finish the settings screen.
        assertEquals(MainActivity.class.getName(), next(menu).getComponent().getClassName());
        assertTrue(menu.isFinishing());

        menu = open();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(menu).getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void resetClearsOnlyWhenConfirmed() {
        ShareTools.putInt(app, "hideweekends", 1);
        // The table is made before the screen opens, under the name DataSupport derives from
        // TimetableModel, so clearData has two rows to delete.
        SQLiteDatabase db = app.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        db.execSQL("create table timetablemodel (id integer primary key autoincrement)");
        db.execSQL("insert into timetablemodel default values");
        db.execSQL("insert into timetablemodel default values");
        MenuActivity menu = open();

        // clearData only shows a dialog; nothing changes until a button is pressed.
        menu.clearData();
        // Cancelling must leave the setting, both rows and the activity as they were, with no
        // intent started.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(1, stored("hideweekends"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "timetablemodel"));
        assertNull(next(menu));
        assertFalse(menu.isFinishing());

        menu.clearData();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // -1 rather than 0 shows that ShareTools' file was emptied, not reset.
        assertEquals(-1, stored("hideweekends"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "timetablemodel"));
        Intent intent = next(menu);
        assertEquals(ImportMajorActivity.class.getName(), intent.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK starts ImportMajorActivity as the only activity of a cleared
        // task; the mask still allows other flags to be set.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, intent.getFlags() & flags);
        assertTrue(menu.isFinishing());
        db.close();
    }

    @Test
    public void adContainerHoldsOneRenderedAdAndALaterLoadReplacesIt() {
        MenuActivity menu = open();
        ViewGroup container = menu.findViewById(R.id.adcontainer);
        // By this point setup() has loaded and rendered one ad, since loadAD and render here
        // complete synchronously.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        NativeExpressADView first = (NativeExpressADView) container.getChildAt(0);
        assertEquals("广告", ((TextView) first.getChildAt(0)).getText().toString());

        // Passing the activity as the listener sends this load through the same callbacks as its
        // own load.
        new NativeExpressAD(menu, new ADSize(291, 250), "YOUR_APP_ID", "YOUR_POS_ID", menu).loadAD(1);
        assertEquals(1, container.getChildCount());
        // The new view takes the old one's place, and the old one is left empty, as destroy()
        // leaves it.
        assertNotSame(first, container.getChildAt(0));
        assertEquals(0, first.getChildCount());
    }
}
