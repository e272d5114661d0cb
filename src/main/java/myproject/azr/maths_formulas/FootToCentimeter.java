/*
 * Converts feet typed by the user into centimeters. onCreate binds the shared converterresult
 * layout, labels it and registers the button listener. onClick validates the text, scales it and
 * shows the answer both in the result line and in a toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class FootToCentimeter extends Activity implements View.OnClickListener {
	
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

		tvTitle.setText("foot ");

		tv2.setText("centimeters ");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.btnConvertResult:

			String input = edt.getText().toString();
			// Empty text is checked first, and text that isn't a number is caught by the parse
			// below. Both paths blank the result line.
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
					break;
				}

				float valResult;

				// One foot is 30.48 cm, so an input of 2 gives 60.96. The double product is cast
				// back to float.
				valResult = (float) (val * 30.48);

				tvResult.setText(valResult + "  " + "cm");

				Toast.makeText(this, valResult + " " + "centimeters",
						Toast.LENGTH_LONG).show();

			}
			break;

		default:
			break;
		}
	}


}
