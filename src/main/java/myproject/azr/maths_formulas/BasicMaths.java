/*
 * Lists five basic maths topics and starts the screen for the tapped one. The basic array feeds
 * the list adapter in onCreate, and onListItemClick turns the tapped position back into an
 * activity, so both must keep the same order.
 */
package myproject.azr.maths_formulas;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BasicMaths extends ListActivity {
	String basic[] = { "1.	Addition", "2.	Subtration",
			"3.	Multiplication", "4.	Division", "5.	Rules" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> aB = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, basic);

		setListAdapter(aB);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// There is no default branch, so a position outside 0 to 4 simply starts nothing.
		switch (position) {
		case 0:
			 Intent    iB1 = new Intent(this, Addition.class);

			startActivity(iB1);
			break ;
		case 1:
			 Intent    iB2 = new Intent(this, Subtraction.class);

			startActivity(iB2);
			break ;
		case 2:
			 Intent     iB3 = new Intent(this, Multiplication.class);

			startActivity(iB3);
			break ;
		case 3:
			 Intent     iB4 = new Intent(this, Division.class);

			startActivity(iB4);
			break ;
		case 4:
			 Intent     iB5 = new Intent(this, BasicRules.class);

			startActivity(iB5);
			break ;

		}

	}

}
