/*
 * Converts inches typed by the user into centimeters. onCreate binds the shared converterresult
 * layout, sets its labels and registers the button's listener. onClick then validates the text,
 * scales it and writes the answer to the result line and a long toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class InchToCm extends Activity implements View.OnClickListener {
	
	Button bResult;

	EditText edt;

	TextView tvTitle,tv2,tvResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converterresult);
		bResult = (Button) findViewById(R.id.btnConvertResult);

		edt = (EditText) findViewById(R.id.edtValue1);

		tvTitle = (TextView) findViewById(R.id.tvtitle);

		tv2 = (TextView) findViewById(R.id.tvconvertingresult);

		tvResult = (TextView) findViewById(R.id.tvResult);

		bResult.setOnClickListener(this);

		// These labels set this screen apart from the other converters that reuse the same layout.
		tvTitle.setText("inch");
		tv2.setText("centimeters ");
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:

			String input = edt.getText().toString();
			// An empty field shows a prompt and blanks the result. So does any other text
			// that is no number.
			if (input.equals("")) {
				Toast.makeText(this, "Please Enter Numeric Value",
						Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			} else {
				Float val;
				try {
					val = Float.valueOf(input);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value",
							Toast.LENGTH_SHORT).show();
					tvResult.setText("");
					// This break leaves the switch, skipping the conversion while val is unset.
					break;
				}

				float valResult;

				// One inch is 2.54 cm, so an input of 3 gives 7.62 after the double product is
				// narrowed to float.
				valResult = (float) (val * 2.54);

				tvResult.setText(valResult + "  " + " cm");

				Toast.makeText(this, valResult + " " + "centimeters",
						Toast.LENGTH_LONG).show();

			}
			break;

		default:
			break;
		}
	}
}
