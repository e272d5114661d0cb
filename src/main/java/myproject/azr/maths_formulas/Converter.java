/*
 * First of three chained converter menu screens. onCreate binds six conversion buttons and a
 * forward image button from activity_converter and registers this activity as the listener for all
 * of them. onClick picks the target activity from the id of the clicked view. Conversion screens
 * are started on top of this one, while the forward button swaps this screen for Converter2.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class Converter extends Activity implements View.OnClickListener{
	
	Button bInchToCm,bFtToCm,bMileToKm,bCmToInch,bKmToM,bMtoCm;
	
	ImageButton bB,bF;
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_converter);
		
		bInchToCm  = (Button)findViewById(R.id.btnInchToCent);
		
        bFtToCm    = (Button)findViewById(R.id.btnFtCent);
		
        bMileToKm  = (Button)findViewById(R.id.btnMilKm);
		
        bCmToInch  = (Button)findViewById(R.id.btnCmInch);
        
        bKmToM     = (Button)findViewById(R.id.btnKmToM);
        
        bMtoCm     = (Button)findViewById(R.id.btnmtocm);
        
        bF       = (ImageButton)findViewById(R.id.imgForword);
        
       
           
        // Each button must be registered here, or its case in onClick never runs.
        bInchToCm.setOnClickListener(this);
        
        bFtToCm.setOnClickListener(this);
        
        bMileToKm.setOnClickListener(this);
        
        bCmToInch.setOnClickListener(this);
        
        bKmToM.setOnClickListener(this);
        
        bMtoCm.setOnClickListener(this);
		
        
        bF.setOnClickListener(this);
        
        
		}
	@Override
	public void onClick(View v) {
		// The order of the cases doesn't matter; only the view id decides which screen opens.
		switch(v.getId())
		{
		case R.id.btnInchToCent:
			
			 Intent    iC1 = new Intent(this, InchToCm.class);
			
			 startActivity(iC1);
			break;
			
		case R.id.btnFtCent:
			
			 Intent    iC2 = new Intent(this, FootToCentimeter.class);
			
			 startActivity(iC2);
			break;
		case R.id.btnMilKm:
			
			 Intent    iC3 = new Intent(this, MileToKilometers.class);
			
			 startActivity(iC3);
			break;
		case R.id.btnCmInch:
			
			 Intent   iC4 = new Intent(this, CentimeterToInch.class);
			
			 startActivity(iC4);
			break;
			
		case R.id.btnmtocm:
			
			 Intent   iC6 = new Intent(this, MeterToCentimeters.class);
			
			 startActivity(iC6);
			break;
		case R.id.btnKmToM:
			
			 Intent   iC5 = new Intent(this, KilometerToMeters.class);
			
			 startActivity(iC5);
			break;
			
		case R.id.imgForword:
			
			 Intent   iC7 = new Intent(this, Converter2.class);
			
			 startActivity(iC7);
			 // finish() drops this menu from the back stack, so Back from Converter2 doesn't
			 // return here.
			 finish();
			break;
					
			
		default:
			break;
		}
		
	}
	


}
