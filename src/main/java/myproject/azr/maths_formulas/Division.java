/*
 * Divides the first typed number by the second and shows the quotient in a long toast. onCreate
 * binds the two fields and the button, and onClick checks both fields, parses them and divides.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Division extends Activity implements View.OnClickListener{
	
	Button div;
	
	EditText etd1,etd2;
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_division);
		
		div = (Button)findViewById(R.id.btnDivider);
		
		etd1 = (EditText)findViewById(R.id.editdiv1);
		
		etd2 = (EditText)findViewById(R.id.editdiv2);
		
		
		div.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnDivider:

			String input1 = etd1.getText().toString();
			
			String input2 = etd2.getText().toString();
            
			
			// An empty value in either field stops the division. So does text that
			// is no number.
			if (input1.equals("")|| input2.equals(""))
			{
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				
			}
			else
			{
				Float val1, val2;
				try {
					val1 = Float.valueOf(input1);
					val2 = Float.valueOf(input2);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					// Both parses share one try block, so a bad value in either field ends the
					// switch before any division.
					break;
				}
				
				float valResult;
				
				// This is float division, so a divisor of 0 gives Infinity, or NaN for 0 by 0,
				// instead of throwing. For 7 and 2 the result is 3.5.
				valResult = val1/val2;
				
				
				

              	Toast.makeText(this, "Result is  " + valResult, Toast.LENGTH_LONG).show();

				}
			break;
			

		default:
			break;
	    }
		
	}


}
