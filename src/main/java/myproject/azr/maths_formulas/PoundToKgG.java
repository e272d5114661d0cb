/*
 * Converts pounds to kilograms on the shared converter layout. onCreate binds the views, labels
 * the units and registers the button listener. onClick reads the text, rejects empty or
 * non-numeric input with a toast and a cleared result line, and otherwise scales the value and
 * shows it on screen and in a long toast.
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

public class PoundToKgG extends Activity implements OnClickListener {

	 /**
	  * Looked up in onCreate; onClick uses edt as input and tvResult as output.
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
		tvTitle.setText("Pound ");
		tv2.setText("Kilogram  ");
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:
			
			String input = edt.getText().toString();
			// Empty or non-numeric text is caught; the result line is cleared so an earlier
			// answer is not left shown.
			if (input.equals("")) {
				Toast.makeText(PoundToKgG.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				
			}else{
			Float val;
			try {
				val = Float.valueOf(input);
			} catch (NumberFormatException e) {
				Toast.makeText(PoundToKgG.this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				tvResult.setText("");
				// The break skips the conversion, because val is unassigned when parsing fails.
				break;
			}
			// The factor is a three-digit approximation, so 10 kg converted to 22 pounds by
			// KgToPound comes back here as about 9.966.
			float valResult = (float) (val * 0.453);
			tvResult.setText(Float.toString(valResult) +"  "+"Kilogram ");
			Toast.makeText(PoundToKgG.this,Float.toString(valResult) + " " + "Kilogram" , Toast.LENGTH_LONG).show();
			}
			break;
		}
		
	}
}
