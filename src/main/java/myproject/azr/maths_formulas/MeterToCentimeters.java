/*
 * Converts metres to centimetres using the shared converter layout. onCreate binds the views,
 * writes the two unit labels and makes this activity the button's listener. onClick reads the
 * field, turns away empty or unparsable text with a toast, and otherwise multiplies by one hundred
 * and shows the figure in the result line and a long toast.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class MeterToCentimeters extends Activity implements OnClickListener {
	
	 /**
	  * Bound once in onCreate; onClick uses edt for input and tvResult for output.
	  */
	 Button bResult;
	 EditText edt;
	 TextView tv2;
	 TextView tvResult;
	 TextView tvTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converterresult);
		bResult= (Button) findViewById(R.id.btnConvertResult);
		edt = (EditText) findViewById(R.id.edtValue1);
		tvTitle= (TextView) findViewById(R.id.tvtitle);
		tv2= (TextView) findViewById(R.id.tvconvertingresult);
		tvResult = (TextView) findViewById(R.id.tvResult);
		bResult.setOnClickListener(this);
		tvTitle.setText("Meter ");
		tv2.setText("Centimeters ");
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; clearing the result removes any earlier
			// answer.
			if (input.equals("")) {
				Toast.makeText(MeterToCentimeters.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(MeterToCentimeters.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// Exiting the switch here skips the multiplication, which needs val assigned.
				break;
			}
			// The product stays in float, so 1.5 gives 150.0, and 100000 or more prints in
			// exponent form such as 1.0E7.
			float valResult = val * 100;
			tvResult.setText(Float.toString(valResult) +"  " +"Centimeters");
			Toast.makeText(MeterToCentimeters.this,Float.toString(valResult) + " " + "Centimeters" , Toast.LENGTH_LONG).show();	
			}
			break;
		}
	}
}
