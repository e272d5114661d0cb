/*
 * Converts a kilogram figure into pounds on a shared converter layout. onCreate must run first: it
 * binds the layout's views into the fields, labels the two units and registers this activity as
 * the button's listener. Each press then runs onClick, which reads the text field, rejects bad
 * input with a short toast, and otherwise shows the product in the result line and in a long
 * toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class KgToPound extends Activity implements OnClickListener {
	 /**
	  * These views are looked up once in onCreate; onClick later reads edt and writes tvResult.
	  */
	 Button bResult;
	 EditText edt;
	 TextView tv2;
	 TextView tvResult;
	 TextView tvTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converterresult);
		bResult= (Button) findViewById(R.id.btnConvertResult);
		edt = (EditText) findViewById(R.id.edtValue1);
		tvTitle= (TextView) findViewById(R.id.tvtitle);
		tv2= (TextView) findViewById(R.id.tvconvertingresult);
		tvResult = (TextView) findViewById(R.id.tvResult);
		bResult.setOnClickListener(this);
		tvTitle.setText("Kilogram ");
		tv2.setText("Pound  ");
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; the result line is cleared so an earlier
			// answer does not stay shown.
			if (input.equals("")) {
				Toast.makeText(KgToPound.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(KgToPound.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// Leaving the switch here skips the conversion, which could not run anyway because
				// val would be unassigned.
				break;
			}
			// The float is widened to double for the factor and cast back, so 2 kg gives 4.4 and
			// the result keeps only float precision.
			float valResult = (float) (val * 2.2);
			tvResult.setText(Float.toString(valResult) +"  "+"Pound ");
			Toast.makeText(KgToPound.this,Float.toString(valResult) + " " + "Pound" , Toast.LENGTH_LONG).show();
			}
			break;
		}
	}	

}
