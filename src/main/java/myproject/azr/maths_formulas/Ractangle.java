/*
 * Inflates activity_ractangle only; tests expect its root view to be an ImageView from
 * R.drawable.ractangle, the second geometry row.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static rectangle layout; this screen has no input or listeners.
 */
public class Ractangle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ractangle);
	}

}
