/*
 * Converts miles to kilometres with the shared converter layout. onCreate binds the views, labels
 * the units and registers this activity as the convert button's listener. onClick reads the text,
 * rejects empty or non-numeric input with a toast, and otherwise multiplies by the factor, showing
 * the figure on screen and in a longer toast.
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

public class MileToKilometers extends Activity implements OnClickListener {

	 /**
	  * Set in onCreate; onClick reads edt and writes tvResult.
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
		tvTitle.setText("Mile ");
		tv2.setText("Kilometers ");
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; the result line is cleared so no earlier
			// answer stays.
			if (input.equals("")) {
				Toast.makeText(MileToKilometers.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(MileToKilometers.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// The break skips the conversion, because val is never assigned on this path.
				break;
			}
			// The product is computed in double and cast to float, so 10 miles gives about 16.09.
			float valResult = (float) (val * 1.609);
			// The result line uses the short unit Kms while the toast spells out Kilometers.
			tvResult.setText(Float.toString(valResult) +"  "+"Kms");
			Toast.makeText(MileToKilometers.this,Float.toString(valResult) + " " + "Kilometers" , Toast.LENGTH_LONG).show();
			}
			break;
		}
	}
}
