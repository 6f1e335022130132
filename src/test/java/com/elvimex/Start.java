package com.elvimex;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

// The start as the README runs it: launches the app's launcher activity and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity 启动() throws Exception {
        // The activity comes from the manifest's launcher entry; if none is declared, 意图 is null
        // and the next line throws.
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elvimex");
        // setup() runs create, start and resume, so the first window is already shown.
        return Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
    }

    @Test
    public void 显示() throws Exception {
        Activity 活动 = 启动();
        System.out.println(活动.getTitle() + "\n" + ShadowView.innerText(活动.findViewById(android.R.id.content)));
    }
}
