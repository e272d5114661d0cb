/*
 * Shows a single fixed layout, activity_geometery_formula2, and adds no behaviour of its own.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

public class GeometeryFormula2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_geometery_formula2);
	}
}
