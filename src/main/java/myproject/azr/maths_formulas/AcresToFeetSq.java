package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Reuses the shared converterresult layout. Only the two labels set in onCreate tell this screen
 * apart from the other single-value converters.
 */
public class AcresToFeetSq extends Activity implements View.OnClickListener{
	Button bResult ;
	EditText edt ;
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
		
		tvTitle.setText("Acres ");
		tv2.setText("feet squared ");
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConvertResult:

			String input = edt.getText().toString();
			// An empty field, and any other text that is no number, is caught before it reaches
			// the conversion.
			if (input.equals(""))
			{
				Toast.makeText(this, "Please Enter Numeric Value", Toast.LENGTH_SHORT).show();
				// Clears any result left over from an earlier conversion.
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
					break;
				}
				
				float valResult;
				
				// One acre is 43,560 square feet. The double literal widens the float to double, and
				// the cast narrows it back. An input of 2 gives 87120.0.
				valResult = (float) (val*43560.0);
				
				tvResult.setText(valResult+"  "+"feet squared");

				Toast.makeText(this, valResult+" "+"feet squared" , Toast.LENGTH_LONG).show();

				}
			break;
			

		default:
			break;
	    }
		
	}
}
