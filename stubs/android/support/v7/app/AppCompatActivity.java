// Stand-in for the support library's AppCompatActivity, which the package registry does not serve whole:
// a plain Activity, enough for what MainActivity calls (onCreate, setContentView, findViewById).
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
