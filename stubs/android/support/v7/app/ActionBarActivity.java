// Stand-in for the support library's ActionBarActivity, which no registry reached here serves:
// getSupportActionBar() hands on the platform's own action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarActivity extends Activity {

	public ActionBar getSupportActionBar() {
		return getActionBar();
	}
}
