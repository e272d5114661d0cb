/*
 * Lists thirteen geometry shapes and opens the formula screen for the tapped one. onCreate hands
 * the Geo array to a stock single-line list adapter. onListItemClick maps the list position onto
 * an activity in the same order, so each array index and its switch case must stay in step.
 */
package myproject.azr.maths_formulas;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

public class GeometeryFormulas extends ListActivity {
	ImageButton b1, b2;

	/**
	 * The leading numbers are only part of the display text; the position in the array, counted
	 * from zero, is what selects the screen.
	 */
	String Geo[] = { "1.	Square", "2.	Ractangle", "3.	Circle",
			"4.	Parallelogram", "5.	Circular Sector",
			"6.	Pyathagorus Theorem", "7.	Circular Ring", "8.	Sphere",
			"9.	Trapezoid", "10.	Ractangular Box",
			"11.	Right Circular Cone", "12.	Cube", "13.	Cylinder" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> aG = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, Geo);

		setListAdapter(aG);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// For example, tapping "6. Pyathagorus Theorem" gives position 5 and starts PaythaGorus. A
		// position with no case falls to default and does nothing, though the thirteen-entry list
		// only yields 0 to 12.
		switch (position) {

		case 0:
			Intent iG1 = new Intent(this, Square.class);
			startActivity(iG1);
			break;
		case 1:
			Intent iG2 = new Intent(this, Ractangle.class);
			startActivity(iG2);
			break;
		case 2:
			Intent iG3 = new Intent(this, Circle.class);
			startActivity(iG3);
			break;
		case 3:
			Intent iG4 = new Intent(this, Parlellogram.class);
			startActivity(iG4);
			break;
			
		case 4:
			Intent iG5 = new Intent(this, CircularSector.class);
			startActivity(iG5);
			break;

		case 5:
			Intent iG6 = new Intent(this, PaythaGorus.class);
			startActivity(iG6);
			break;

		case 6:
			Intent iG7 = new Intent(this, CircularRing.class);
			startActivity(iG7);
			break;

		case 7:
			Intent iG8 = new Intent(this, Sphere.class);
			startActivity(iG8);
			break;
		case 8:
			Intent iG9 = new Intent(this, Trapezoid.class);
			startActivity(iG9);
			break;
		case 9:
			Intent iG10 = new Intent(this, RactangularBox.class);
			startActivity(iG10);
			break;
		case 10:
			Intent iG11 = new Intent(this, RightCircularCone.class);
			startActivity(iG11);
			break;
		case 11:
			Intent iG12 = new Intent(this, Cube.class);
			startActivity(iG12);
			break;
		case 12:
			Intent iG13 = new Intent(this, Cylinder.class);
			startActivity(iG13);
			break;
		default:
			
			break;

		}

	}

}
