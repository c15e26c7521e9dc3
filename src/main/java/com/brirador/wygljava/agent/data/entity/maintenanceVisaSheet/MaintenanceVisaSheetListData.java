package com.brirador.wygljava.agent.data.entity.maintenanceVisaSheet;

/**
 * One row of the maintenance visa sheet list.
 */
public class MaintenanceVisaSheetListData {
    public int ID;
    public String Code;
    public String Title;
    public String RoomName;
    public String StateName;
    public String CreateDate;
}
