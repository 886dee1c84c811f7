/*
 * Holds app-wide state shared through a static instance: the BLE device, user info, today's
 * smoking plan and actual counts, and plan dates. Code elsewhere mutates the public fields
 * directly, while the day accessors route through the shared DayData. onCreate stores the
 * system-created instance. cleanApplicationCache resets the state when a session ends.
 */
package com.mibetia.cloudroyal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.mibetia.cloudroyal.bean.BleDevice;
import com.mibetia.cloudroyal.bean.DayData;
import com.mibetia.cloudroyal.bean.UserInfo;
import com.mibetia.cloudroyal.model.event.BleCommunication;
import com.mibetia.cloudroyal.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {

    private static MyApplication instance;
    private boolean haveUpdatedToSever = false;
    public boolean haveUpdateNativeDB = false;
    public BleCommunication bleCommunication;

    public Intent serviceIntent;
    public double thumbradius;

    public static String configueName ="esomking";
    public Activity mainActivity;

    public BleDevice myBleDevice = new BleDevice();
    public UserInfo user = new UserInfo();
    //当前数据
    public DayData dataInToday = new DayData();
    public List<DayData> planDates = new ArrayList<>();


    public MyApplication() {
        bleCommunication = new BleCommunication();
    }

    public static synchronized MyApplication getInstance(){
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces any instance that getInstance created earlier, so later callers get the object
        // the system created.
        instance = this;
    }

    public int getToday(){
        // A date of -1 means unset, so today's date is filled in on the first call and kept after
        // that.
        if(dataInToday.getDate() == -1){
            dataInToday.setDate(DateUtil.getTodayDate());
        }
        return dataInToday.getDate();
    }

    public void setPlanValue(int planValue){
        dataInToday.setPlanNum(planValue);
    }
    public int getPlanValue(){
        return dataInToday.getPlanNum();
    }

    public void setActualSmokeNum(int smokeNum){
        dataInToday.setNum_actual(smokeNum);
    }
    public int getActualSmokeNum(){
        return dataInToday.getNum_actual();
    }

    /**
     * Leaves bleCommunication, serviceIntent, thumbradius and haveUpdateNativeDB unchanged.
     */
    public void cleanApplicationCache(){
        haveUpdatedToSever = false;
        myBleDevice = new BleDevice();
        user = new UserInfo();
        dataInToday = new DayData();
        planDates = new ArrayList<>();
        if(mainActivity != null){
            mainActivity.finish();
        }
    }

}
