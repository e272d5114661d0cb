/*
 * Screen that, on a button click, reads two text fields, parses both as floats and reports either
 * their sum or a prompt for a number as a Toast. onCreate must bind the views and register this
 * activity as the button's listener before onClick can run.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Adds the two fields and shows the sum only in a Toast.
 */
public class Addition extends Activity implements View.OnClickListener {
	/**
	 * Bound once in onCreate; onClick reads these fields and expects them to be set.
	 */
	Button add;
	EditText eta1,eta2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addition);
		add=(Button)findViewById(R.id.btnAddition);
		eta1=(EditText)findViewById(R.id.edit1);
		eta2=(EditText)findViewById(R.id.edit2);
		
		add.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.btnAddition:
			String text1=eta1.getText().toString();
			String text2=eta2.getText().toString();
			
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
					// This break leaves the whole switch, so input such as "." shows only the
					// prompt and never a sum.
					break;
				}
				// Float sum: 2.5 and 4 give 6.5.
				float valResult = val1+val2;
				// Two spaces follow "is"; the tests compare this text exactly.
				Toast.makeText(this, "Addition is  "+valResult, Toast.LENGTH_LONG).show();
			}
			break;
		}
	}

}
