/*
 * Multiplies two typed numbers and reports the product only in a toast. onCreate binds the two
 * input fields and the multiply button and makes this activity its listener. onClick reads both
 * fields, stops with a prompt if either is empty or unparsable, and otherwise shows the float
 * product.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Multiplication extends Activity implements OnClickListener{
 /**
  * Bound in onCreate and read by onClick; the activity keeps no result view.
  */
 EditText etm1;
 EditText etm2;
 Button mul;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multiplication);
		mul= (Button) findViewById(R.id.btnMultiply);
		etm1= (EditText) findViewById(R.id.edtmul1);
		etm2= (EditText) findViewById(R.id.edtmul2);
		mul.setOnClickListener(this);
		
		
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnMultiply:
		    String input1 = etm1.getText().toString();
			String input2 = etm2.getText().toString();
			// Both fields must be non-empty, and then numbers, before a result is shown.
			if (input1.equals("")|| input2.equals("")) 
			{
				Toast.makeText(Multiplication.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				
			}
			else{
			Float val1, val2;
			try {
				val1 = Float.valueOf(input1);
				// Both parses share one try, so a bad second field gets the same toast as a bad
				// first one and nothing is computed.
				val2 = Float.valueOf(input2);
			} catch (NumberFormatException e) {
				Toast.makeText(Multiplication.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				break;
			}
			// The multiplication stays in float, so 2 and 3.5 give 7.0 in the toast.
			float valResult = val1*val2;
			Toast.makeText(Multiplication.this, "result is  "+valResult, Toast.LENGTH_LONG).show();
			}
			break;
		}
		
	}

	

}
