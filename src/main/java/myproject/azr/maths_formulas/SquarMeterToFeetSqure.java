/*
 * Converts square metres to square feet on the shared converter layout. onCreate binds the views,
 * sets the unit labels and registers the activity as the button's listener. onClick parses the
 * field as a float, scales it by 10.76, and writes the value to the result view and a long toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class SquarMeterToFeetSqure extends Activity implements View.OnClickListener{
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
		
		tvTitle.setText("square Meter ");
		tv2.setText("feet squared ");
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// Empty input, or text that is no number, clears the result.
			if(input.equals("")){
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
				Float val;
				try {
					// Besides plain decimals this accepts exponent forms, so 1e2 parses as 100 and
					// yields 1076.0.
					val = Float.valueOf(input);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					tvResult.setText("");
					break;
				}
				// A float times the double constant is computed in double, so the cast narrows it
				// back to float; for example, 2 gives 21.52.
				float valResult = (float) (val*10.76);
				tvResult.setText(valResult+"  "+"feet squared");
				Toast.makeText(this, valResult + " "+"feet squared", Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
