package com.lorritix.fourcorner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must list every mode button, or assertOnlyChecked cannot catch a second button left checked.
     */
    private static final int[] MODES = {R.id.rbAll, R.id.rb12, R.id.rb14, R.id.rb1324, R.id.rb1234, R.id.rbM2Z};

    //按启动器入口启动，如同 Android
    private MainActivity start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry, so the cast below fails if that
        // entry stops pointing at MainActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private String search(MainActivity activity, int mode, String input) {
        activity.findViewById(mode).performClick();
        ((EditText) activity.findViewById(R.id.etInput)).setText(input);
        activity.findViewById(R.id.btnSearch).performClick();
        return ((EditText) activity.findViewById(R.id.etOutput)).getText().toString();
    }

    private void assertOnlyChecked(Activity activity, int mode) {
        for (int id : MODES) {
            assertEquals(id == mode, ((RadioButton) activity.findViewById(id)).isChecked());
        }
    }

    @Test
    public void startShowsMainScreenWithAllCheckedAndFillsClipboard() throws Exception {
        MainActivity activity = start();
        assertEquals("Search", ((TextView) activity.findViewById(R.id.btnSearch)).getText().toString());
        assertEquals("Readme", ((TextView) activity.findViewById(R.id.btnReadme)).getText().toString());
        assertOnlyChecked(activity, R.id.rbAll);
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("GvN8Vx91FT", cm.getText().toString());
        //用户已复制的内容，启动和搜索都不覆盖
        cm.setText("用户的文字");
        // A second activity is started so both the launch-time fill and a search are shown to
        // leave existing clipboard text alone.
        search(start(), R.id.rbAll, "中");
        assertEquals("用户的文字", cm.getText().toString());
    }

    @Test
    public void tapOnModeLeavesItAloneChecked() throws Exception {
        MainActivity activity = start();
        // Starts on M2Z and ends on All, so every tap moves the check away from another button and
        // the default is restored last.
        for (int mode : new int[] {R.id.rbM2Z, R.id.rb12, R.id.rb14, R.id.rb1324, R.id.rb1234, R.id.rbAll}) {
            activity.findViewById(mode).performClick();
            assertOnlyChecked(activity, mode);
        }
    }

    @Test
    public void characterGivesItsCodeInEveryModeButM2Z() throws Exception {
        MainActivity activity = start();
        assertEquals("5000", search(activity, R.id.rbAll, "中"));
        assertEquals("6010", search(activity, R.id.rb12, "国"));
        assertEquals("1762", search(activity, R.id.rb14, "码"));
        assertEquals("5000", search(activity, R.id.rb1324, "中"));
        assertEquals("6010", search(activity, R.id.rb1234, "国"));
    }

    private void assertWordCodes(int mode, String two, String three, String four) throws Exception {
        MainActivity activity = start();
        assertEquals(two, search(activity, mode, "中国"));
        assertEquals(three, search(activity, mode, "四角号"));
        assertEquals(four, search(activity, mode, "四角号码"));
    }

    @Test
    public void wordCodeInMode12() throws Exception {
        // With 中=5000 and 国=6010, the first two digits of each join: 50 and 60 give 5060.
        assertWordCodes(R.id.rb12, "5060", "6026", "6261");
    }

    @Test
    public void wordCodeInMode14() throws Exception {
        assertWordCodes(R.id.rb14, "5060", "6126", "6261");
    }

    @Test
    public void wordCodeInMode1324() throws Exception {
        assertWordCodes(R.id.rb1324, "5000", "6200", "6202");
    }

    @Test
    public void wordCodeInMode1234() throws Exception {
        // First two digits of 中, then last two of 国: 50 and 10 give 5010.
        assertWordCodes(R.id.rb1234, "5010", "2720", "6062");
    }

    @Test
    public void codeGivesItsCharactersInM2Z() throws Exception {
        // Matching characters come back each followed by one space, including after the last.
        assertEquals("曰 日 旦 目 呈 里 国 显 星 量 墨 ", search(start(), R.id.rbM2Z, "6010"));
    }

    @Test
    public void readmeOpensReadmeScreen() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.btnReadme).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        Main2Activity readme = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.readme), ((TextView) readme.findViewById(R.id.tvReadme)).getText().toString());
    }

    @Test
    public void otherInputOpensOneOfTheTwoAddresses() throws Exception {
        List<String> addresses = Arrays.asList("http://fourcorner.example/wp/2013/07/hello-world/", "http://2345.cn/REFERRAL_ID");
        MainActivity activity = start();
        int[] modes = {R.id.rbAll, R.id.rbAll, R.id.rb12, R.id.rb14, R.id.rb1324, R.id.rb1234, R.id.rbM2Z};
        // Each input is rejected in its mode: empty, two characters in All, five characters for
        // the word modes, a three-digit code in M2Z.
        String[] inputs = {"", "中国", "四角号码中", "四角号码中", "四角号码中", "四角号码中", "601"};
        for (int i = 0; i < modes.length; i++) {
            search(activity, modes[i], inputs[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Either page is accepted; the test does not fix which one a given input opens.
            assertTrue(addresses.contains(intent.getDataString()));
        }
    }
}
