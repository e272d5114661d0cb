/*
 * Only inflates activity_factoring_example; tests expect its root view to be an ImageView from
 * R.drawable.factexample, reached from AlgebraFormula.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static factoring example layout; this screen has no input or listeners.
 */
public class FactoringExample extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factoring_example);
	}

}
