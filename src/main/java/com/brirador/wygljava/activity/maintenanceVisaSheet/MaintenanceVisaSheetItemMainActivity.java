package com.brirador.wygljava.activity.maintenanceVisaSheet;

import android.os.Bundle;

import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.BaseActionBarActivity;

/**
 * One maintenance visa sheet, opened from the list with extra "ID".
 */
public class MaintenanceVisaSheetItemMainActivity extends BaseActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_maintenance_visasheet_item_main);
    }
}
