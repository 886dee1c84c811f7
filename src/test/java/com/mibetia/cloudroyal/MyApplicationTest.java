/*
 * Runs Robolectric tests against the application singleton. They check that it is the application
 * Robolectric started, and that today's date is filled in once and then kept. They check that plan
 * and actual counts are stored on today's DayData. They also check that clearing the cache swaps
 * in new state objects and finishes the stored main activity.
 */
package com.mibetia.cloudroyal;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Read once per test instance; startsFromManifest requires it to be the very object
     * Robolectric created.
     */
    private final MyApplication app = MyApplication.getInstance();

    @Test
    public void startsFromManifest() {
        assertSame(RuntimeEnvironment.getApplication(), app);
    }

    @Test
    public void todayIsFilledOnceThenKept() {
        // BASIC_ISO_DATE yields yyyyMMdd digits, compared as text against the integer date.
        assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), "" + app.getToday());
        // Overwriting the stored date must show through getToday, so the date is not recomputed
        // once set.
        app.dataInToday.setDate(20200101);
        assertEquals(20200101, app.getToday());
    }

    @Test
    public void planIsStoredOnToday() {
        app.setPlanValue(12);
        assertEquals(12, app.dataInToday.getPlanNum());
        assertEquals(12, app.getPlanValue());
    }

    @Test
    public void actualSmokeNumIsStoredOnToday() {
        app.setActualSmokeNum(7);
        assertEquals(7, app.dataInToday.getNum_actual());
        assertEquals(7, app.getActualSmokeNum());
    }

    @Test
    public void cleanReplacesStateAndFinishesMainActivity() {
        app.cleanApplicationCache(); // with no mainActivity
        // Captured after a first clean, so the second clean must replace every one of these
        // references.
        Object day = app.dataInToday, user = app.user, device = app.myBleDevice, plans = app.planDates;
        app.setPlanValue(5);
        app.setActualSmokeNum(3);
        app.mainActivity = Robolectric.buildActivity(Activity.class).setup().get();
        app.cleanApplicationCache();
        assertTrue(app.mainActivity.isFinishing());
        assertNotSame(day, app.dataInToday);
        assertNotSame(user, app.user);
        assertNotSame(device, app.myBleDevice);
        assertNotSame(plans, app.planDates);
        assertEquals(0, app.getPlanValue());
        assertEquals(0, app.getActualSmokeNum());
    }
}
