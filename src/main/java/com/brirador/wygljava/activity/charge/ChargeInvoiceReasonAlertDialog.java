/*
 * Shows a bottom-animated dialog that lists invoice reasons with single selection and reports the
 * chosen id to a listener on confirm. Callers set the listener, then call show with the list; show
 * keeps that list, exits early if it is null or empty, and then displays the dialog and builds its
 * rows. Selection state lives in each bean's selected flag and is changed in place in the caller's
 * list, so a choice persists if the same list is passed again.
 */
package com.brirador.wygljava.activity.charge;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brirador.delegate.adapter.recycler.SimpleRecyclerAdapter;
import com.brirador.delegate.adapter.recycler.ViewHolder;
import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.data.bean.InvoiceReasonBean;

import java.util.List;

public class ChargeInvoiceReasonAlertDialog extends AlertDialog{
    private Activity activity;
    private List<InvoiceReasonBean> reasonBeanList;
    /**
     * Rebuilt on every show call, bound to whatever list that call passed in.
     */
    SimpleRecyclerAdapter<InvoiceReasonBean> adapter = null;
    private OnSelectedId listener;

    public ChargeInvoiceReasonAlertDialog(Activity activity) {
        super(activity, THEME_TRADITIONAL);
        this.activity = activity;
    }


    public void show(List<InvoiceReasonBean> reasonBeans, int position) {
        reasonBeanList = reasonBeans;
        // With a null or empty list nothing is displayed and the listener is never called.
        if(isEmpty())
            return;

        if(!activity.isFinishing()) {
            // If the activity is finishing, the dialog is not displayed, but the layout below is
            // still inflated and set.
            this.show();
        }

        View v = LayoutInflater.from(activity).inflate(R.layout.basic_dialog_charge_invoice_reason, null);
        setDialogView(v, position);
        // setContentView runs after show because AlertDialog installs its own content when it is
        // first shown, which would replace a view set earlier.
        setContentView(v);

        Window dialogWindow = this.getWindow();
        // The window exists once the dialog is created, so getWindow is not null here.
        dialogWindow.setWindowAnimations(R.style.PopupMenuAnimBottomInBottomOut);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void setDialogView(View v, final int position) {
        TextView tvTitle = v.findViewById(R.id.tv_title);
        TextView tvClose = v.findViewById(R.id.tv_close);
        Button btnConfirm = v.findViewById(R.id.btn_confirm);
        CheckBox cbSelect = v.findViewById(R.id.cb_select);
        RecyclerView recyclerView = v.findViewById(com.brirador.wygl.zywg.R.id.recyclerView);

        //设置RecyclerView样式
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SimpleRecyclerAdapter<InvoiceReasonBean>(getContext(), reasonBeanList, R.layout.item_charge_invoice_reason) {

            @Override
            protected void convert(ViewHolder holder, InvoiceReasonBean bean, int position) {
                ConstraintLayout clItemView = holder.getView(R.id.cl_item_view);
                CheckBox radioSelected = holder.getView(R.id.radio_selected);
                TextView tvContent = holder.getView(R.id.tv_text);
                radioSelected.setChecked(bean.selected);
                tvContent.setText(bean.content);

                // A tap first clears selected on every bean and then sets it on this one, so taps
                // leave at most one chosen; with three beans, tapping the second gives false,
                // true, false. notifyDataSetChanged then rebinds all rows so the check marks
                // match.
                clItemView.setOnClickListener(v -> {
                    for (InvoiceReasonBean reasonBean : reasonBeanList) {
                        reasonBean.selected = false;
                    }
                    bean.selected = true;
                    notifyDataSetChanged();
                });
            }
        };
        recyclerView.setAdapter(adapter);

        tvClose.setOnClickListener(view -> ChargeInvoiceReasonAlertDialog.this.dismiss());
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called once for each bean marked selected, which is one after a
                // tap. With none selected, nothing is reported, yet the dialog still closes.
                for (InvoiceReasonBean reasonBean : reasonBeanList) {
                    if(reasonBean.selected) {
                        if(listener != null) {
                            listener.selectedId(reasonBean.id);
                        }
                    }
                }
                ChargeInvoiceReasonAlertDialog.this.dismiss();
            }
        });
    }

    public void setListener(OnSelectedId listener) {
        this.listener = listener;
    }

    /**
     * @return 数据是否为空
     */
    private boolean isEmpty() {
        return reasonBeanList == null || reasonBeanList.isEmpty();
    }

    public interface OnSelectedId {
         void selectedId(int id);
    }
}
