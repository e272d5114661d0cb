/*
 * Converts square miles to acres on the shared converter layout. onCreate must run first to bind
 * the views, set the labels and register this activity as the click listener. onClick then parses
 * the field as a float, multiplies by 640, and writes the value into the result view and a long
 * toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class SqMileToAcres extends Activity implements View.OnClickListener{
	TextView tvTitle,tv2,tvResult;
	EditText edt;
	Button bResult;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converterresult);
		bResult=(Button)findViewById(R.id.btnConvertResult);
		edt=(EditText)findViewById(R.id.edtValue1);
		tvTitle=(TextView)findViewById(R.id.tvtitle);
		tv2=(TextView)findViewById(R.id.tvconvertingresult);
		tvResult=(TextView)findViewById(R.id.tvResult);
		
		bResult.setOnClickListener(this);
		
		tvTitle.setText("square mile ");
		tv2.setText("acres  ");
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// The empty string, or text that is no number, is rejected and the previous result
			// cleared.
			if(input.equals("")){
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
				Float val;
				try {
					val = Float.valueOf(input);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					tvResult.setText("");
					// Leaving the switch here skips the multiplication below, so nothing is shown
					// after a failed parse.
					break;
				}
				// Example: 3 square miles gives 3 × 640 = 1920.0 acres.
				float valResult = val*640;
				tvResult.setText(valResult+"  "+"acres ");
				Toast.makeText(this, valResult + " "+"acres ", Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
