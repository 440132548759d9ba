package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members read the clock, build dates or throw,
 * and touch no instance state.
 */
public class PlaceholderActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Reads the clock up to three times: once for start, once per comparison. Each branch compares
    * start with a fresh reading, so the equality test may see a later millisecond than the first
    * test did.
    */
   void reportTimeOne() {
    long     start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Wall-clock time can step backwards when the system time is set, so this branch is
            // reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
    long     planned = System.currentTimeMillis();
        if (System.currentTimeMillis() < planned) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date createDate() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

     /**
      * Always throws. The checked Exception travels as the cause of an unchecked RuntimeException,
      * so callers need no throws clause.
      */
     void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_vqpgbm12);
}

   void reportTimeState() {
    long     snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void reportTimeTwo() {
    long     before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

  void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

  void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

}
