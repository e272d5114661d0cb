/*
 * Converts a speed in kilometres per hour to miles per hour on the shared converter layout.
 * onCreate binds the views, labels the units and registers the button listener. onClick validates
 * and parses the typed text, then scales it and shows the figure in the result line and a toast.
 * Unlike the other converters, this screen finishes itself whenever it is paused.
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

public class KmPerHToMilePerH extends Activity implements OnClickListener {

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
		tvTitle.setText("Kilometer per hour ");
		tv2.setText(" Mile per hour ");

	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause closes the screen whenever it leaves the foreground, so
		// returning needs a fresh launch and the typed value is lost.
		finish();
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; the result line is cleared as well.
			if (input.equals("")) {
				Toast.makeText(KmPerHToMilePerH.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(KmPerHToMilePerH.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// The break skips the conversion, since val stays unassigned when parsing fails.
				break;
			}
			// 100 km/h gives 62.0, since the factor is a two-digit approximation.
			float valResult = (float) (val * 0.62);
			tvResult.setText(Float.toString(valResult) +"  "+"Mile per hour ");
			Toast.makeText(KmPerHToMilePerH.this,Float.toString(valResult) + " " + "Mile per hour" , Toast.LENGTH_LONG).show();
			}
			break;
		}
		
	}

}
