/*
 * Converts centimeters typed by the user into inches. onCreate binds the shared converterresult
 * layout, sets its two unit labels and registers the activity as the button's listener. onClick
 * then reads the field, rejects bad input, scales the value and shows it in the result line and a
 * long toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class CentimeterToInch extends Activity implements View.OnClickListener {
	
    Button bResult;

	EditText edt;

    TextView tvTitle,tv2,tvResult;
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converterresult);
		
		bResult = (Button)findViewById(R.id.btnConvertResult);		
		
		edt = (EditText)findViewById(R.id.edtValue1);
		
		tvTitle = (TextView)findViewById(R.id.tvtitle);
		tv2 = (TextView)findViewById(R.id.tvconvertingresult);
		tvResult = (TextView)findViewById(R.id.tvResult);
		
		
		bResult.setOnClickListener(this);
		
		// These labels are what tell this screen apart from the other converters that reuse the
		// same layout.
		tvTitle.setText("centimeters ");
		tv2.setText("Inch ");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:

			String input = edt.getText().toString();
			// Empty or non-numeric text is rejected. The result line is cleared so a stale value
			// isn't left showing.
			if (input.equals(""))
			{
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}
			else
			{
				Float val;
				try {
					val = Float.valueOf(input);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					tvResult.setText("");
					// Leaving the switch here skips the conversion, since val has no value.
					break;
				}
				
				float valResult;
				
				// One centimeter is about 0.3937 inch. The boxed Float is unboxed and widened to
				// double, then narrowed back. An input of 10 gives 3.937.
				valResult = (float) (val*0.3937);
				
				tvResult.setText(valResult+"  "+"Inches");

				Toast.makeText(this, valResult+" "+"Inches" , Toast.LENGTH_LONG).show();

				}
			break;
			

		default:
			break;
	    }
	}


}
