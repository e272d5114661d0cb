/*
 * Converts miles per hour to kilometres per hour on the shared converter layout. onCreate binds
 * the views, labels the units and hooks up the button. onClick validates and parses the typed
 * text, multiplies it by the same factor the plain mile-to-kilometre screen uses, and shows the
 * figure on screen and in a toast.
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

public class Mileperhtokm extends Activity implements OnClickListener {


	 /**
	  * Bound in onCreate; onClick reads edt and writes tvResult.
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
		tvTitle.setText("Mile per hour ");
		tv2.setText("Kilometer per hour  ");

	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; the old result is cleared with the prompt.
			if (input.equals("")) {
				Toast.makeText(Mileperhtokm.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(Mileperhtokm.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// Leaving the switch here skips the conversion while val is still unassigned.
				break;
			}
			// 60 mph gives about 96.54; the double product is cast back to float.
			float valResult = (float) (val * 1.609);
			tvResult.setText(Float.toString(valResult) +"  "+"Kilometer per hour ");
			Toast.makeText(Mileperhtokm.this,Float.toString(valResult) + " " + "Kilometer per hour" , Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
