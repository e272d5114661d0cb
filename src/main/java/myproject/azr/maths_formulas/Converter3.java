/*
 * Last converter menu, offering speed and weight conversions and a back image button. onCreate
 * binds the views from activity_converter3 and registers this activity as their listener. onClick
 * starts the conversion screen for the clicked button; for the back button it starts Converter2
 * and finishes this one.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class Converter3 extends Activity implements View.OnClickListener{
	
	Button bMilePerH,bkmperh,bPound,bKg;
	
	 ImageButton bB;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_converter3);
		
		bMilePerH = (Button)findViewById(R.id.btnMileperhToKmperh);
		
		bkmperh = (Button)findViewById(R.id.btnKmperhToMileperh);
		
		bPound      = (Button)findViewById(R.id.btnPoundToKmGm);
		
		bKg      = (Button)findViewById(R.id.btnKgtoPound);
		
		bB      = (ImageButton)findViewById(R.id.imgBack3);
		
		
		
		
		// All five views share one listener, so onClick must tell them apart by id.
		bMilePerH.setOnClickListener(this);
	
		bkmperh.setOnClickListener(this);
		
		bKg.setOnClickListener(this);
		

		bPound.setOnClickListener(this);
		
		bB.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.btnMileperhToKmperh:
						
			 Intent    iC31 = new Intent(this, Mileperhtokm.class);
			
			 startActivity(iC31);
			break;
		case R.id.btnKmperhToMileperh:
			
			 Intent   iC32 = new Intent(this, KmPerHToMilePerH.class);
			
			 startActivity(iC32);
			break;
			
		case R.id.btnPoundToKmGm:
			
			 Intent   iC33 = new Intent(this, PoundToKgG.class);
			
			 startActivity(iC33);
			break;
			
		case R.id.btnKgtoPound:
			
			 Intent   iC34 = new Intent(this, KgToPound.class);
			
			 startActivity(iC34);
			break;
			
		
		case R.id.imgBack3:
			
			 Intent   iC35 = new Intent(this, Converter2.class);
			
			 startActivity(iC35);
			// With no break, control falls into the default case, whose break ends the switch.
			finish();	
		default:
			break;
		}
		
	}

}
