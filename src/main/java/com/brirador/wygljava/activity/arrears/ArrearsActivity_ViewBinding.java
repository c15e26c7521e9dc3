/*
 * Connects an inflated arrears screen to its ArrearsActivity. The constructor looks up seven text
 * views in source and writes them into the activity's fields. It then finds seven clickable
 * containers and sends every click from them to the single target.onViewClicked, which has to tell
 * them apart by the View it receives. The containers are kept in private fields only so that
 * unbind can detach their listeners later. unbind undoes the whole binding and works once per
 * instance.
 */
package com.brirador.wygljava.activity.arrears;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirador.wygljava.R;

public class ArrearsActivity_ViewBinding<T extends ArrearsActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind. A null value means the bindings are
   * already gone.
   */
  protected T target;

  /**
   * Each private View below exists only so unbind can remove its listener. The activity itself
   * gets no field for these containers.
   */
  private View lnlTopTitleView;

  private View lnlTopBackView;

  private View lyltAllArrearsView;

  private View lyltAllArrears1View;

  private View lyltWaitArrearsView;

  private View lyltWaitArrears1View;

  private View lyltTodayArrearsView;

  /**
   * Precondition: source must contain every id used below. Butter Knife's findRequiredView and
   * findRequiredViewAsType throw IllegalStateException when an id is missing, and the quoted
   * string names the field or method involved. target is final because the anonymous listeners
   * capture it.
   */
  public ArrearsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.txvTopTitle = Utils.findRequiredViewAsType(source, R.id.txvTopTitle, "field 'txvTopTitle'", TextView.class);
    target.tvArrearsRate = Utils.findRequiredViewAsType(source, R.id.tv_arrears_rate, "field 'tvArrearsRate'", TextView.class);
    target.tvWaitArrears1 = Utils.findRequiredViewAsType(source, R.id.tv_wait_arrears1, "field 'tvWaitArrears1'", TextView.class);
    target.tvAllArrears1 = Utils.findRequiredViewAsType(source, R.id.tv_all_arrears1, "field 'tvAllArrears1'", TextView.class);
    target.tvWaitArrears = Utils.findRequiredViewAsType(source, R.id.tv_wait_arrears, "field 'tvWaitArrears'", TextView.class);
    target.tvAllArrears = Utils.findRequiredViewAsType(source, R.id.tv_all_arrears, "field 'tvAllArrears'", TextView.class);
    target.tvTodayArrears = Utils.findRequiredViewAsType(source, R.id.tv_today_arrears, "field 'tvTodayArrears'", TextView.class);
    // The title container and the back container both route to the same handler as the
    // list-section containers. All seven clicks end up in one method keyed by view id.
    lnlTopTitleView = Utils.findRequiredView(source, R.id.lnlTopTitle, "method 'onViewClicked'");
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so onViewClicked
    // is not re-entered by a double tap.
    lnlTopTitleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lnlTopBackView = Utils.findRequiredView(source, R.id.lnlTopBack, "method 'onViewClicked'");
    lnlTopBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lyltAllArrearsView = Utils.findRequiredView(source, R.id.lylt_all_arrears, "method 'onViewClicked'");
    lyltAllArrearsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lyltAllArrears1View = Utils.findRequiredView(source, R.id.lylt_all_arrears1, "method 'onViewClicked'");
    lyltAllArrears1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lyltWaitArrearsView = Utils.findRequiredView(source, R.id.lylt_wait_arrears, "method 'onViewClicked'");
    lyltWaitArrearsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lyltWaitArrears1View = Utils.findRequiredView(source, R.id.lylt_wait_arrears1, "method 'onViewClicked'");
    lyltWaitArrears1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    lyltTodayArrearsView = Utils.findRequiredView(source, R.id.lylt_today_arrears, "method 'onViewClicked'");
    lyltTodayArrearsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txvTopTitle = null;
    target.tvArrearsRate = null;
    target.tvWaitArrears1 = null;
    target.tvAllArrears1 = null;
    target.tvWaitArrears = null;
    target.tvAllArrears = null;
    target.tvTodayArrears = null;

    // Each anonymous listener holds target. Clearing the listener removes that reference from the
    // view, and nulling the field removes this binding's reference to the view.
    lnlTopTitleView.setOnClickListener(null);
    lnlTopTitleView = null;
    lnlTopBackView.setOnClickListener(null);
    lnlTopBackView = null;
    lyltAllArrearsView.setOnClickListener(null);
    lyltAllArrearsView = null;
    lyltAllArrears1View.setOnClickListener(null);
    lyltAllArrears1View = null;
    lyltWaitArrearsView.setOnClickListener(null);
    lyltWaitArrearsView = null;
    lyltWaitArrears1View.setOnClickListener(null);
    lyltWaitArrears1View = null;
    lyltTodayArrearsView.setOnClickListener(null);
    lyltTodayArrearsView = null;

    // Done last, so a failure partway through leaves target set and the guard above does not fire
    // on a retry.
    this.target = null;
  }
}
