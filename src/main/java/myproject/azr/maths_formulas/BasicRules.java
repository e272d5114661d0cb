/*
 * Activity that only inflates activity_basic_rules; the screen test expects its root view to be a
 * TextView beginning "Order of operations".
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static basic rules layout; this screen has no input or listeners.
 */
public class BasicRules extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic_rules);
	}

}
