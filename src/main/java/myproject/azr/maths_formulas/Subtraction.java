/*
 * Subtracts the second number from the first and reports the difference in a long toast. onCreate
 * binds both fields and registers the activity as the button's listener. onClick checks and parses
 * both fields as floats before subtracting, and it updates no result view.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Subtraction extends Activity implements View.OnClickListener {
	Button sub;
	EditText ets1,ets2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_subtraction);
		sub=(Button)findViewById(R.id.btnSubtraction);
		ets1=(EditText)findViewById(R.id.editsub1);
		ets2=(EditText)findViewById(R.id.editsub2);
		
		sub.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.btnSubtraction:
			String text1=ets1.getText().toString();
			String text2=ets2.getText().toString();
			
			// Both fields must be non-empty, and then numbers, before a result is shown.
			if(text1.equals("")|| text2.equals("")){
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
			}else{
				Float val1, val2;
				try {
					val1 = Float.valueOf(text1);
					val2 = Float.valueOf(text2);
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
					// One field that fails to parse is enough to leave the switch without a result
					// toast.
					break;
				}
				// The order matters: the first field minus the second, so 5 and 8 give -3.0.
				float valResult = val1-val2;
				Toast.makeText(this, "Subtraction is  "+valResult, Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
