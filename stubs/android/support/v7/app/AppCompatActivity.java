/*
 * Stand-in for the support library's AppCompatActivity, which no reachable registry serves.
 * The screens use nothing beyond a plain activity, so this hands everything on to the framework.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, this imposes no AppCompat theme requirement.
 */
public class AppCompatActivity extends Activity {
}
