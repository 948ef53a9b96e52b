/*
 * A settings screen for the timetable: it restores three display switches from stored integers,
 * writes each change back, and records which of thirteen background tiles was tapped. The
 * "mainalpha" key is shared by the transparency switch and the background tiles, and every write
 * to it is mirrored into "mainalpha_changed" through SharePreferencesUtils. On creation
 * ButterKnife binds the views, then inits reads the stored values and starts one native express ad
 * request, whose result onADLoaded places in the ad container. Other entries share a text, open
 * two other screens, wipe all stored data after a confirmation, or return to MainActivity.
 */
package com.welnetix.hputimetablejh;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.welnetix.hputimetablejh.api.model.TimetableModel;
import com.welnetix.hputimetablejh.dialog.LinssActivity;
import com.welnetix.hputimetablejh.tools.SharePreferencesUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.zhuangfei.toolkit.tools.ActivityTools;
import com.zhuangfei.toolkit.tools.ShareTools;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Registers itself as the ad listener, so the ad request made in refreshAd reports back through
 * the callbacks in this class.
 */
public class MenuActivity extends AppCompatActivity implements NativeExpressAD.NativeExpressADListener{
    /**
     * Set to this activity in inits; getContext returns it, so it is null until inits has run.
     */
    Activity context;
    private static final String TAG = "MenuActivity";
    /**
     * Switches for the three stored flags; the OnCheckedChanged handlers further down persist them
     * as 0 or 1 whenever their state changes.
     */
    @BindView(R.id.id_switch_hidenotcur)
    SwitchCompat hideNotCurSwitch;
    @BindView(R.id.id_switch_hideweekends)
    SwitchCompat hideWeekendsSwitch;
    @BindView(R.id.id_switch_mainalpha)
    SwitchCompat mainAlphaSwitch;
    /**
     * Each FrameLayout whose name ends in set is the frame that onBackgroundClick makes visible
     * for the tapped tile while it hides the other twelve.
     */
    @BindView(R.id.onebgset)
    FrameLayout onebgset;
    @BindView(R.id.onebg)
    ImageView  onebg;
    @BindView(R.id.twosset)
    FrameLayout twosset;
    @BindView(R.id.twos)
    ImageView  twos;
    @BindView(R.id.thresset)
    FrameLayout thresset;
    @BindView(R.id.thres)
    ImageView  thres;
    @BindView(R.id.forsset)
    FrameLayout forsset;
    @BindView(R.id.fors)
    ImageView  fors;
    @BindView(R.id.freaset)
    FrameLayout freaset;
    @BindView(R.id.frea)
    ImageView   frea;
    @BindView(R.id.faiset)
    FrameLayout faiset;
    @BindView(R.id.fai)
    ImageView   fai;
    @BindView(R.id.saxset)
    FrameLayout saxset;
    @BindView(R.id.sax)
    ImageView   sax;
    @BindView(R.id.sawset)
    FrameLayout sawset;
    @BindView(R.id.saw)
    ImageView   saw;
    @BindView(R.id.eitset)
    FrameLayout eitset;
    @BindView(R.id.elw)
    ImageView   elw;
    @BindView(R.id.latset)
    FrameLayout latset;
    @BindView(R.id.lat)
    ImageView   lat;
    @BindView(R.id.tenset)
    FrameLayout tenset;
    @BindView(R.id.ten)
    ImageView   ten;
    @BindView(R.id.elwset)
    FrameLayout elwset;
    @BindView(R.id.lai)
    ImageView   lai;
    @BindView(R.id.laiset)
    FrameLayout laiset;

    /**
     * Looked up by hand in inits rather than bound, and wired to goBack, so it takes the same
     * return path as the system back button.
     */
    LinearLayout backLayout;

    public static final int REQUEST_IMPORT=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ButterKnife.bind(this);
        inits();
    }

    /**
     * Wires the back layout, restores the switches from ShareTools and then asks for an ad, so the
     * stored values are in place before the screen is shown.
     */
    private void inits(){
        context=this;

        backLayout=findViewById(R.id.id_back);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });

        /**初始化隐藏非本周课程，true为选中**/
        int hide=ShareTools.getInt(this,"hidenotcur",0);
        // Any nonzero stored value counts as checked, so a value of 1 or one that is out of range
        // both show the switch on.
        if (hide==0){
            hideNotCurSwitch.setChecked(false);
        }else{
            hideNotCurSwitch.setChecked(true);
        }

        /**初始化隐藏周末，true为选中**/
        int hideWeekends=ShareTools.getInt(this,"hideweekends",0);
        // Read the same way as "hidenotcur": 0 gives an unchecked switch and any other value a
        // checked one.
        if (hideWeekends==0){
            hideWeekendsSwitch.setChecked(false);
        }else{
            hideWeekendsSwitch.setChecked(true);
        }

        /**初始化主页透明列表，true为选中**/
        int mainAlpha=ShareTools.getInt(this,"mainalpha",0);
        // "mainalpha" holds 0 when the switch is off, 1 when it is on, or 2 to 14 for a picked
        // background (see onBackgroundClick). Every nonzero value shows the switch as on.
        if (mainAlpha==0){
            // When the stored value is 0 the mirror key is reset to 0 as well, so both keys agree
            // before the switch is set.
            SharePreferencesUtils.putInt(this,"mainalpha_changed",0);
            mainAlphaSwitch.setChecked(false);
        }else{
            // Written before setChecked; the switch handler then writes 1 again, and the next line
            // puts a picked value such as 5 back into "mainalpha" only.
            SharePreferencesUtils.putInt(this,"mainalpha_changed",1);
            mainAlphaSwitch.setChecked(true);
            // setChecked runs onMainAlphaSwitchClicked, which stores 1, so a picked background is
            // put back.
            ShareTools.putInt(this,"mainalpha",mainAlpha);
        }
        // Called on every creation, so each time the screen opens a fresh ad is requested.
        refreshAd();
    }

    /**
     * Holds at most one ad view at a time; onADLoaded empties it before adding the new one.
     */
    @BindView(R.id.adcontainer)
    ViewGroup txcontainer;
    /**
     * A fixed size in the units ADSize takes; getMyADSize wraps these two values for every
     * request.
     */
    private int adWidth = 291;
    private int adHeight = 250;
    /*************************************开始加载广点通**************************************/
    private void refreshAd() {
        Log.i("refreshAd","refreshAd");
        try {
            Log.i("refreshAd-","refreshAd-");
            // This activity is passed in as the listener, so loaded and failed results arrive at
            // onADLoaded and onNoAD.
            nativeExpressAD = new NativeExpressAD(this, getMyADSize(),
                    "YOUR_APP_ID", "YOUR_POS_ID", this);
            // 视频广告的自动播放策略，静音自动播放
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(0)
                    .setAutoPlayMuted(true)
                    .build());
            // Requests a single ad, which is why onADLoaded only ever reads the first entry of its
            // list.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Kept as a field so the request object lives as long as the activity; nativeExpressADView is
     * the ad now on screen, and it is released either when a new ad replaces it or in onDestroy.
     */
    private NativeExpressAD nativeExpressAD;
    private NativeExpressADView nativeExpressADView;

    private ADSize getMyADSize() {
        return new ADSize(adWidth, adHeight);
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        Log.i("onADLoaded","onADLoaded");
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (txcontainer.getVisibility() != View.VISIBLE) {
            txcontainer.setVisibility(View.VISIBLE);
        }
        if (txcontainer.getChildCount() > 0) {
            txcontainer.removeAllViews();
        }
        nativeExpressADView = adList.get(0);
        Log.i("onADLoaded-","onADLoaded-");

        // Only views whose bound data reports pattern type 2 get mediaListener; every other view
        // is added without one.
        if (nativeExpressADView.getBoundData().getAdPatternType() == 2) {
            nativeExpressADView.setMediaListener(mediaListener);
        }
        txcontainer.addView(nativeExpressADView);
        // Rendering is asked for after the view is in the container; the outcome comes back
        // through onRenderSuccess or onRenderFail.
        nativeExpressADView.render();
    }

    /**
     * The callbacks from here to onNoAD have empty bodies, so a failed render, a click, a close or
     * a no-ad result leaves the container as onADLoaded left it, or hidden if no ad ever loaded.
     */
    @Override
    public void onRenderFail(NativeExpressADView adView) {
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onNoAD(AdError error) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad shown when the screen closes, as onADLoaded does for a replaced one.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    /**
     * Attached in onADLoaded only to views of pattern type 2; each of its callbacks has an empty
     * body, so playback events are received and ignored.
     */
    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView,
                                 AdError error) {

        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        }
    };
    /*************************************结束加载广点通**************************************/

    public Activity getContext(){
        // Used inside the dialog callback in clearData and in goBack, where a plain this would
        // refer to the anonymous listener rather than the activity.
        return context;
    }

    /**
     * 清空数据，谨慎调用
     */
    public void clearData(){
        // Nothing is deleted until the positive button is pressed; the negative button has a null
        // listener, so the dialog just closes and all data is kept.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("清空数据")
                .setMessage("确认后将删除本地保存的所有课程数据且无法恢复！请谨慎操作")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Wipes the values ShareTools holds, then deletes every TimetableModel row
                        // with LitePal, so that both the settings and the stored timetable are
                        // gone before the import screen opens.
                        ShareTools.clear(getContext());
                        DataSupport.deleteAll(TimetableModel.class);

                        Intent intent=new Intent(getContext(),ImportMajorActivity.class);
                        // NEW_TASK with CLEAR_TASK drops every activity in the current task, so
                        // pressing back from ImportMajorActivity cannot reach a screen that still
                        // shows the deleted data.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        getContext().startActivity(intent);
                        // Must come right after startActivity so the slide animation applies to
                        // this transition, and finish then closes this screen as well.
                        getContext().overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
                        getContext().finish();
                    }
                })
                .setNegativeButton("取消", null);
        builder.create().show();
    }

    /**
     * 退出动画
     */
    public void goBack(){
        // Hands the return to MainActivity to ActivityTools.toBackActivityAnim rather than just
        // finishing, and both the back layout and the back button come through here.
        ActivityTools.toBackActivityAnim(getContext(),MainActivity.class);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is skipped, so the system back button takes the same path as
        // the back layout.
        goBack();
    }

    @OnClick(R.id.id_menu_share)
    public void onShareLayoutClick(){
        // A fixed promotional text sent as plain text, with the subject set to the same title that
        // the chooser uses.
        String content="课表是一款免费、通用型课表软件，可以无缝从课程表的账户以及课程码中导入数据，并且有桌面小部件和学校专区，快来体验吧，感觉好用就分享给你的朋友吧~";
        /* 指定intent的值 */
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.setType("text/plain");//设置分享内容的类型
        share_intent.putExtra(Intent.EXTRA_SUBJECT, "分享课表");//添加分享内容标题
        share_intent.putExtra(Intent.EXTRA_TEXT, content);//添加分享内容
        /* 创建Intent选择器 */
        share_intent = Intent.createChooser(share_intent, "分享课表");
        /* 启动分享 */
        startActivity(share_intent);
    }

    @OnClick(R.id.acces)
    public void onAccesLayoutClick(){
        // Opens AccessActivity without waiting for a result.
        Intent intent=new Intent(this,AccessActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.line)
    public void onLineLayoutClick(){
        // Opens LinssActivity without waiting for a result.
        Intent intent=new Intent(this,LinssActivity.class);
        startActivity(intent);
    }

    @OnCheckedChanged(R.id.id_switch_hidenotcur)
    public void onHideNotCurSwitchClicked(boolean isChecked){
        // Stores 1 for checked and 0 for unchecked; inits reads any nonzero value back as checked.
        if (isChecked){
            ShareTools.putInt(this,"hidenotcur",1);
        }else{
            ShareTools.putInt(this,"hidenotcur",0);
        }
    }

    @OnCheckedChanged(R.id.id_switch_hideweekends)
    public void onHideWeekendsSwitchClicked(boolean isChecked){
        // Same 1 or 0 encoding as "hidenotcur", under the "hideweekends" key.
        if (isChecked){
            ShareTools.putInt(this,"hideweekends",1);
        }else{
            ShareTools.putInt(this,"hideweekends",0);
        }
    }

    @OnCheckedChanged(R.id.id_switch_mainalpha)
    public void onMainAlphaSwitchClicked(boolean isChecked){
        // Turning the switch on stores 1 in both keys and replaces any picked background value
        // from 2 to 14; turning it off stores 0, so the picked background is lost too.
        if (isChecked){
            ShareTools.putInt(this,"mainalpha",1);
            SharePreferencesUtils.putInt(this,"mainalpha_changed",1);
        }else{
            ShareTools.putInt(this,"mainalpha",0);
            SharePreferencesUtils.putInt(this,"mainalpha_changed",0);
        }
    }

    @OnClick({R.id.onebg
            ,R.id.twos
            ,R.id.thres
            ,R.id.fors
            ,R.id.frea
            ,R.id.fai
            ,R.id.sax
            ,R.id.saw
            ,R.id.eit
            ,R.id.lat
            ,R.id.ten
            ,R.id.elw
            ,R.id.lai})
    public void onBackgroundClick(View v){
        // Maps the thirteen tiles in order to the values 2 to 14, writes that value to both keys,
        // and shows only the frame that belongs to the tapped tile. Tapping twos, for example,
        // stores 3 and leaves twosset as the only frame visible. The switch is not touched here,
        // but on the next inits the nonzero value shows it as checked.
        switch (v.getId()){
            case R.id.onebg:
                // onebg is the first tile, so it gets 2; the values 0 and 1 belong to the
                // transparency switch.
                ShareTools.putInt(this,"mainalpha",2);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",2);
                onebgset.setVisibility(View.VISIBLE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.twos:
                ShareTools.putInt(this,"mainalpha",3);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",3);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.VISIBLE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);

                break;
            case R.id.thres:
                ShareTools.putInt(this,"mainalpha",4);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",4);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.VISIBLE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.fors:
                ShareTools.putInt(this,"mainalpha",5);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",5);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.VISIBLE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.frea:
                ShareTools.putInt(this,"mainalpha",6);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",6);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.VISIBLE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.fai:
                ShareTools.putInt(this,"mainalpha",7);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",7);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.VISIBLE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.sax:
                ShareTools.putInt(this,"mainalpha",8);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",8);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.VISIBLE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.saw:
                ShareTools.putInt(this,"mainalpha",9);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",9);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.VISIBLE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.eit:
                ShareTools.putInt(this,"mainalpha",10);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",10);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.VISIBLE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.lat:
                ShareTools.putInt(this,"mainalpha",11);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",11);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.VISIBLE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.ten:
                ShareTools.putInt(this,"mainalpha",12);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",12);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.VISIBLE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.elw:
                ShareTools.putInt(this,"mainalpha",13);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",13);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.VISIBLE);
                laiset.setVisibility(View.GONE);
                break;
            case R.id.lai:
                ShareTools.putInt(this,"mainalpha",14);
                SharePreferencesUtils.putInt(this,"mainalpha_changed",14);
                onebgset.setVisibility(View.GONE);
                twosset.setVisibility(View.GONE);
                thresset.setVisibility(View.GONE);
                forsset.setVisibility(View.GONE);
                freaset.setVisibility(View.GONE);
                faiset.setVisibility(View.GONE);
                saxset.setVisibility(View.GONE);
                sawset.setVisibility(View.GONE);
                eitset.setVisibility(View.GONE);
                latset.setVisibility(View.GONE);
                tenset.setVisibility(View.GONE);
                elwset.setVisibility(View.GONE);
                laiset.setVisibility(View.VISIBLE);
                break;
            // Only an id outside the thirteen cases would reach this branch, and the annotation
            // binds the handler to none, so nothing is stored and no frame changes.
            default:
                break;
        }
    }
}
