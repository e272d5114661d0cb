/*
 * Converts a square-foot value typed by the user into square centimetres on the shared converter
 * layout. onCreate binds the views, labels the two units and registers the activity as the
 * button's listener. onClick then reads the field, parses it as a float, multiplies by 929 and
 * shows the result both in the result view and in a long toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class SqFeetToSqCm extends Activity implements View.OnClickListener{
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
		
		tvTitle.setText("square foot ");
		tv2.setText("centimeters squared  ");
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// The empty string, and any other text that is no number, is rejected.
			if(input.equals("")){
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
				Float val;
				try {
					// Float.valueOf trims surrounding blanks, so input made only of spaces passes
					// the empty check but fails here.
					val = Float.valueOf(input);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					tvResult.setText("");
					break;
				}
				// Example: an input of 2 gives 2 × 929 = 1858.0.
				float valResult = val*929;
				tvResult.setText(valResult+"  "+"centimeters squared ");
				Toast.makeText(this, valResult + " "+"centimeters squared", Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
