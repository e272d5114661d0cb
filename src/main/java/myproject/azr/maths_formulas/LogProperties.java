/*
 * Only inflates activity_log_properties; tests expect its root view to be an ImageView from
 * R.drawable.logpro, opened from AlgebraFormula.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static logarithm properties layout; this screen has no input or listeners.
 */
public class LogProperties extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_log_properties);
	}

}
