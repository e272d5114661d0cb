/*
 * Converts kilometres to metres with the same layout and flow as the other converter screens.
 * onCreate fills the view fields, sets the unit labels and hooks the convert button to onClick.
 * onClick checks the text, parses it as a float, multiplies by a thousand and writes the figure
 * both to the result line and to a long toast.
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

public class KilometerToMeters extends Activity implements OnClickListener {

	 /**
	  * Set in onCreate and used by onClick, so the click handler depends on onCreate having run.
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
		tvTitle.setText("Kilometer ");
		tv2.setText("Meters ");
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; clearing the result keeps an earlier answer
			// from staying on screen.
			if (input.equals("")) {
				Toast.makeText(KilometerToMeters.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(KilometerToMeters.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// Float.valueOf trims spaces and also accepts forms such as 1e3 or NaN, so only
				// text it rejects reaches this branch.
				break;
			}
			float valResult = val * 1000;
			// Float.toString uses exponent form from ten million up, so 10000 km shows as 1.0E7
			// Meters.
			tvResult.setText(Float.toString(valResult) +"  "+"Meters");
			Toast.makeText(KilometerToMeters.this,Float.toString(valResult) + " " + "Meters" , Toast.LENGTH_LONG).show();
			}
			break;
		}
		
	}
}
