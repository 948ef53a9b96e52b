/*
 * Connects MenuActivity's layout to the activity. Each required view is looked up from a root
 * view, cast to its declared type, stored in an activity field and given a listener that forwards
 * events to an activity method. Switches forward their new checked state. A group of views forward
 * the clicked view itself to one shared handler, and three more call handlers that take no
 * arguments. Each view that gets a listener is also kept in a field of this object, so that unbind
 * can detach those listeners after it has nulled the activity's view fields.
 */
package com.welnetix.hputimetablejh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null to detect a
   * second call.
   */
  private MenuActivity target;

  /**
   * Each view field below holds a view that received a listener, kept only so unbind can remove
   * that listener; views bound without a listener have no field here.
   */
  private View view2131493034;

  private View view2131493032;

  private View view2131493033;

  private View view2131493048;

  private View view2131493050;

  private View view2131493052;

  private View view2131493049;

  private View view2131493051;

  private View view2131493038;

  private View view2131493036;

  private View view2131493042;

  private View view2131493040;

  private View view2131493035;

  private View view2131493037;

  private View view2131493039;

  private View view2131493041;

  private View view2131493043;

  private View view2131493045;

  private View view2131493053;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the first required lookup fails with an exception.
   */
  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any absent id or view of the wrong type stops binding with an IllegalStateException, leaving
   * the fields and listeners set before that point in place and the rest unset.
   */
  @UiThread
  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only to build the exception message when the id is missing
    // from the source tree or the cast fails.
    view = Utils.findRequiredView(source, R.id.id_switch_hidenotcur, "field 'hideNotCurSwitch' and method 'onHideNotCurSwitchClicked'");
    target.hideNotCurSwitch = Utils.castView(view, R.id.id_switch_hidenotcur, "field 'hideNotCurSwitch'", SwitchCompat.class);
    view2131493034 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onHideNotCurSwitchClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_switch_hideweekends, "field 'hideWeekendsSwitch' and method 'onHideWeekendsSwitchClicked'");
    target.hideWeekendsSwitch = Utils.castView(view, R.id.id_switch_hideweekends, "field 'hideWeekendsSwitch'", SwitchCompat.class);
    view2131493032 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onHideWeekendsSwitchClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_switch_mainalpha, "field 'mainAlphaSwitch' and method 'onMainAlphaSwitchClicked'");
    target.mainAlphaSwitch = Utils.castView(view, R.id.id_switch_mainalpha, "field 'mainAlphaSwitch'", SwitchCompat.class);
    view2131493033 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMainAlphaSwitchClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.onebg, "field 'onebg' and method 'onBackgroundClick'");
    target.onebg = Utils.castView(view, R.id.onebg, "field 'onebg'", ImageView.class);
    view2131493048 = view;
    // DebouncingOnClickListener drops further clicks until a re-enable it posts to the view has
    // run, so a quick burst of taps reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Thirteen image and layout views share onBackgroundClick. The handler has to tell them
        // apart by p0, usually by its id.
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.twos, "field 'twos' and method 'onBackgroundClick'");
    target.twos = Utils.castView(view, R.id.twos, "field 'twos'", ImageView.class);
    view2131493050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thres, "field 'thres' and method 'onBackgroundClick'");
    target.thres = Utils.castView(view, R.id.thres, "field 'thres'", ImageView.class);
    view2131493052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fors, "field 'fors' and method 'onBackgroundClick'");
    target.fors = Utils.castView(view, R.id.fors, "field 'fors'", ImageView.class);
    view2131493049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frea, "field 'frea' and method 'onBackgroundClick'");
    target.frea = Utils.castView(view, R.id.frea, "field 'frea'", ImageView.class);
    view2131493051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fai, "field 'fai' and method 'onBackgroundClick'");
    target.fai = Utils.castView(view, R.id.fai, "field 'fai'", ImageView.class);
    view2131493038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sax, "field 'sax' and method 'onBackgroundClick'");
    target.sax = Utils.castView(view, R.id.sax, "field 'sax'", ImageView.class);
    view2131493036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saw, "field 'saw' and method 'onBackgroundClick'");
    target.saw = Utils.castView(view, R.id.saw, "field 'saw'", ImageView.class);
    view2131493042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lat, "field 'lat' and method 'onBackgroundClick'");
    target.lat = Utils.castView(view, R.id.lat, "field 'lat'", ImageView.class);
    view2131493040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ten, "field 'ten' and method 'onBackgroundClick'");
    target.ten = Utils.castView(view, R.id.ten, "field 'ten'", ImageView.class);
    view2131493035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.elw, "field 'elw' and method 'onBackgroundClick'");
    target.elw = Utils.castView(view, R.id.elw, "field 'elw'", ImageView.class);
    view2131493037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lai, "field 'lai' and method 'onBackgroundClick'");
    target.lai = Utils.castView(view, R.id.lai, "field 'lai'", ImageView.class);
    view2131493039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
    // These frame layouts are only looked up and stored, with no listener attached, so this object
    // keeps no field for them and unbind only nulls them on the activity.
    target.onebgset = Utils.findRequiredViewAsType(source, R.id.onebgset, "field 'onebgset'", FrameLayout.class);
    target.twosset = Utils.findRequiredViewAsType(source, R.id.twosset, "field 'twosset'", FrameLayout.class);
    target.thresset = Utils.findRequiredViewAsType(source, R.id.thresset, "field 'thresset'", FrameLayout.class);
    target.forsset = Utils.findRequiredViewAsType(source, R.id.forsset, "field 'forsset'", FrameLayout.class);
    target.freaset = Utils.findRequiredViewAsType(source, R.id.freaset, "field 'freaset'", FrameLayout.class);
    target.faiset = Utils.findRequiredViewAsType(source, R.id.faiset, "field 'faiset'", FrameLayout.class);
    target.saxset = Utils.findRequiredViewAsType(source, R.id.saxset, "field 'saxset'", FrameLayout.class);
    target.sawset = Utils.findRequiredViewAsType(source, R.id.sawset, "field 'sawset'", FrameLayout.class);
    // Twelve of these layouts match an image field bound above; eitset's counterpart eit is bound
    // at the end with a listener but no activity field.
    target.eitset = Utils.findRequiredViewAsType(source, R.id.eitset, "field 'eitset'", FrameLayout.class);
    target.latset = Utils.findRequiredViewAsType(source, R.id.latset, "field 'latset'", FrameLayout.class);
    target.tenset = Utils.findRequiredViewAsType(source, R.id.tenset, "field 'tenset'", FrameLayout.class);
    target.elwset = Utils.findRequiredViewAsType(source, R.id.elwset, "field 'elwset'", FrameLayout.class);
    target.laiset = Utils.findRequiredViewAsType(source, R.id.laiset, "field 'laiset'", FrameLayout.class);
    // The activity field txcontainer is filled from the adcontainer id; the names differ, so a
    // search of the layout for txcontainer will not find it.
    target.txcontainer = Utils.findRequiredViewAsType(source, R.id.adcontainer, "field 'txcontainer'", ViewGroup.class);
    // The share, acces and line views get listeners but no activity field. Their handlers take no
    // arguments, so each handler serves exactly one view.
    view = Utils.findRequiredView(source, R.id.id_menu_share, "method 'onShareLayoutClick'");
    view2131493041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.acces, "method 'onAccesLayoutClick'");
    view2131493043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccesLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.line, "method 'onLineLayoutClick'");
    view2131493045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLineLayoutClick();
      }
    });
    // Bound after the layouts and without an activity field, yet routed to the same
    // onBackgroundClick as the image views, so the handler receives this view through p0 like the
    // others.
    view = Utils.findRequiredView(source, R.id.eit, "method 'onBackgroundClick'");
    view2131493053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still reaches the
    // activity after this.target is null.
    MenuActivity target = this.target;
    // A second call finds null here and throws rather than touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the activity drop its references to the views even while the
    // activity itself lives on.
    target.hideNotCurSwitch = null;
    target.hideWeekendsSwitch = null;
    target.mainAlphaSwitch = null;
    target.onebg = null;
    target.twos = null;
    target.thres = null;
    target.fors = null;
    target.frea = null;
    target.fai = null;
    target.sax = null;
    target.saw = null;
    target.lat = null;
    target.ten = null;
    target.elw = null;
    target.lai = null;
    target.onebgset = null;
    target.twosset = null;
    target.thresset = null;
    target.forsset = null;
    target.freaset = null;
    target.faiset = null;
    target.saxset = null;
    target.sawset = null;
    target.eitset = null;
    target.latset = null;
    target.tenset = null;
    target.elwset = null;
    target.laiset = null;
    target.txcontainer = null;

    ((CompoundButton) view2131493034).setOnCheckedChangeListener(null);
    view2131493034 = null;
    ((CompoundButton) view2131493032).setOnCheckedChangeListener(null);
    view2131493032 = null;
    ((CompoundButton) view2131493033).setOnCheckedChangeListener(null);
    view2131493033 = null;
    // Each click listener is removed and its field nulled right after, so when unbind returns this
    // object holds neither views nor the activity.
    view2131493048.setOnClickListener(null);
    view2131493048 = null;
    view2131493050.setOnClickListener(null);
    view2131493050 = null;
    view2131493052.setOnClickListener(null);
    view2131493052 = null;
    view2131493049.setOnClickListener(null);
    view2131493049 = null;
    view2131493051.setOnClickListener(null);
    view2131493051 = null;
    view2131493038.setOnClickListener(null);
    view2131493038 = null;
    view2131493036.setOnClickListener(null);
    view2131493036 = null;
    view2131493042.setOnClickListener(null);
    view2131493042 = null;
    view2131493040.setOnClickListener(null);
    view2131493040 = null;
    view2131493035.setOnClickListener(null);
    view2131493035 = null;
    view2131493037.setOnClickListener(null);
    view2131493037 = null;
    view2131493039.setOnClickListener(null);
    view2131493039 = null;
    view2131493041.setOnClickListener(null);
    view2131493041 = null;
    view2131493043.setOnClickListener(null);
    view2131493043 = null;
    view2131493045.setOnClickListener(null);
    view2131493045 = null;
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
  }
}
