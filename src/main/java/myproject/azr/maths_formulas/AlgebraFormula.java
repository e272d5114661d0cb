/*
 * Shows a list of six algebra topics and opens the matching property screen when one is tapped.
 * onCreate hands the Algebra array to a stock one-line-per-item adapter, and onListItemClick maps
 * the tapped position to an activity, so the array order and the case order must match.
 */
package myproject.azr.maths_formulas;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlgebraFormula extends ListActivity {
	/**
	 * Each entry's index is the position onListItemClick receives, so adding or reordering entries
	 * means changing the switch to match.
	 */
	String Algebra[] = {"1.	Arithmetic Properties", "2.	Complex Number Properties",
						"3.	Exponent Properties", "4.	Factors Example", 
						"5.	Logirithum Properties", "6.	Redical Properties" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> aA = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, Algebra);

		setListAdapter(aA);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// Position 0 opens the arithmetic screen and 5 the radical one; any position past the last
		// case does nothing.
		switch (position) {
		case 0:
			 Intent		iA1 = new Intent(this, ArithmeticProperties.class);
			startActivity(iA1);
			break;
		case 1:
			 Intent		iA2 = new Intent(this, ComplexProperties.class);
			startActivity(iA2);
			break;
		case 2:
			 Intent		iA3 = new Intent(this, ExponentProperties.class);
			startActivity(iA3);
			break;
		case 3:
			 Intent		iA4 = new Intent(this, FactoringExample.class);
			startActivity(iA4);
			break;
		case 4:
			 Intent		iA5 = new Intent(this, LogProperties.class);
			startActivity(iA5);
			break;
		case 5:
			 Intent	iA6 = new Intent(this, RedicalProperties.class);
			startActivity(iA6);
			break;
		default:
			break;
		}
	}

}
