/*
 * Launcher list screen: onCreate binds the labels in main to a one-line ArrayAdapter, and
 * onListItemClick maps the clicked row's position to the activity it starts. No state is kept
 * between clicks, and each click starts a new activity on top of this one.
 */
package myproject.azr.maths_formulas;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: the main menu. Each row opens one part of the app.
 */
public class List_Main extends ListActivity {
	/**
	 * Row order is meaningful: onListItemClick switches on the index into this array, so
	 * reordering labels without reordering the cases opens the wrong screen. ListMainTest compares
	 * each label character for character.
	 */
	String main[] = { "1.	Basic Maths", "2.	Algebra Formulas",
			"3.	Geometery Formulas", "4.	Geometery Formulas 2", "5.	Converter" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> aM = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, main);

		// Until this adapter is set, the list has no rows, so no click can reach onListItemClick.
		setListAdapter(aM);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// Cases are positions in main, from 0 to 4.
		switch (position) {
		case 0:
			Intent iM1 = new Intent(this, BasicMaths.class);
			startActivity(iM1);
			break;
		case 1:
			Intent iM2 = new Intent(this, AlgebraFormula.class);
			startActivity(iM2);
			break;
		case 2:
			Intent iM3 = new Intent(this, GeometeryFormulas.class);
			startActivity(iM3);
			break;
		case 3:
			Intent iM4 = new Intent(this, GeometeryFormula2.class);
			startActivity(iM4);
			break;
		case 4:
			Intent iM5 = new Intent(this, Converter.class);
			startActivity(iM5);
			break;
		// With exactly five rows no other position can occur; if one did, nothing would start.
		default:
			break;
		}

	}

}
