/*
 * Adapts a list of MaintenanceVisaSheetListData for a list view; each row is inflated once, reused
 * via convertView, and shows one sheet's Title, Code, StateName, RoomName and CreateDate.
 */
package com.brirador.wygljava.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brirador.wygljava.R;
import com.brirador.wygljava.agent.data.entity.maintenanceVisaSheet.MaintenanceVisaSheetListData;

import java.util.List;

/**
 * Rows of the maintenance visa sheet list.
 */
public class VisaSheetListAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<MaintenanceVisaSheetListData> list;

    public VisaSheetListAdapter(Activity activity, List<MaintenanceVisaSheetListData> list) {
        this.activity = activity;
        // Held by reference, not copied, so notifyDataSetChanged must follow any change to it.
        this.list = list;
    }

    @Override
    public int getCount() {
        // The list must be non-null.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids change when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating through the activity's inflater applies its theme; attachToRoot is false
            // because the list view adds the row itself.
            convertView = activity.getLayoutInflater().inflate(R.layout.item_visa_sheet, parent, false);
        }
        // Every field is set on each call, so nothing from a recycled row's previous sheet
        // remains.
        MaintenanceVisaSheetListData data = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(data.Title);
        ((TextView) convertView.findViewById(R.id.tv_code)).setText(data.Code);
        ((TextView) convertView.findViewById(R.id.tv_state)).setText(data.StateName);
        ((TextView) convertView.findViewById(R.id.tv_room)).setText(data.RoomName);
        ((TextView) convertView.findViewById(R.id.tv_date)).setText(data.CreateDate);
        return convertView;
    }
}
