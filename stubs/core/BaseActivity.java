// Stand-in for the compat library's AppCompatActivity: a plain platform activity.
package core;

import android.app.Activity;

public class BaseActivity extends Activity {
}
