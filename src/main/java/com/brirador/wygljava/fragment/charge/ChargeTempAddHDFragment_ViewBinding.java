/*
 * Binds the fragment's layout views into the fragment's fields and wires both date rows to its
 * click handler, then undoes all of it on unbind. The constructor looks up each view under source
 * and throws if one is missing or of the wrong class. unbind may be called only once, and
 * afterwards the fragment's view fields are null.
 */
package com.brirador.wygljava.fragment.charge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.brirador.wygljava.R;

public class ChargeTempAddHDFragment_ViewBinding<T extends ChargeTempAddHDFragment> implements Unbinder {
  protected T target;

  private View view2131232227;

  private View view2131232145;

  /**
   * Both date rows feed the same onViewClicked, so the fragment must tell them apart by the view
   * it receives.
   */
  public ChargeTempAddHDFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvChargeItemId = Utils.findRequiredViewAsType(source, R.id.rv_charge_item_id, "field 'rvChargeItemId'", XRecyclerView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_date, "field 'llStartDate' and method 'onViewClicked'");
    target.llStartDate = Utils.castView(view, R.id.ll_start_date, "field 'llStartDate'", LinearLayout.class);
    // Kept so unbind can detach the listener. The anonymous listener holds the fragment, so
    // leaving it attached would keep the fragment reachable from the view.
    view2131232227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.ivReset = Utils.findRequiredViewAsType(source, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_end_date, "field 'llEndDate' and method 'onViewClicked'");
    target.llEndDate = Utils.castView(view, R.id.ll_end_date, "field 'llEndDate'", LinearLayout.class);
    view2131232145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and fails here, because the last step of the first call
    // clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvChargeItemId = null;
    target.tvStartDate = null;
    target.llStartDate = null;
    target.tvEndDate = null;
    target.ivReset = null;
    target.llEndDate = null;
    target.llSelectDate = null;
    target.etRemark = null;

    // Both saved views are non-null here, since the constructor either assigned them or threw
    // before the object existed.
    view2131232227.setOnClickListener(null);
    view2131232227 = null;
    view2131232145.setOnClickListener(null);
    view2131232145 = null;

    this.target = null;
  }
}
