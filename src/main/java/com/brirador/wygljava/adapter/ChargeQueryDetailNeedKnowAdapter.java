/*
 * Adapts a list of ChargeNeedKnowE for a list view; each row shows one entry's ChargeItemName and
 * NeedKnow, is inflated from one layout and is reused through convertView.
 */
package com.brirador.wygljava.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.data.entity.charge.ChargeNeedKnowE;

import java.util.List;

/**
 * Rows of the need-to-know dialog: the charge item and its note.
 */
public class ChargeQueryDetailNeedKnowAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<ChargeNeedKnowE> list;

    public ChargeQueryDetailNeedKnowAdapter(Activity activity, List<ChargeNeedKnowE> list) {
        this.activity = activity;
        // Kept by reference, so later edits to the list show after notifyDataSetChanged.
        this.list = list;
    }

    @Override
    public int getCount() {
        // The list must not be null.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; a recycled row is rebound in place, and both
        // TextViews are always set.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_charge_need_know, parent, false);
        }
        ChargeNeedKnowE e = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_charge_item_name)).setText(e.ChargeItemName);
        ((TextView) convertView.findViewById(R.id.tv_need_know)).setText(e.NeedKnow);
        return convertView;
    }
}
