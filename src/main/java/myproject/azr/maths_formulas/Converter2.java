/*
 * Second converter menu, offering four area conversions plus back and forward image buttons.
 * onCreate binds the views from activity_converter2 and points every click at onClick, which
 * chooses the next activity by view id. The area screens stack on top of this menu, while back and
 * forward replace it with Converter or Converter3.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class Converter2 extends Activity implements View.OnClickListener{
	
	Button bSqMeterToFtSq,bSqMileToAcres,bAcresToFtSq,bSqFtToCmSq;
	
	 ImageButton bB,bF;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_converter2);
		
		bSqMeterToFtSq = (Button)findViewById(R.id.btnSqMtoftsq);
		
		bSqMileToAcres = (Button)findViewById(R.id.btnSMileAcres);
		
		bAcresToFtSq      = (Button)findViewById(R.id.btnAcrFtsq);
		
		bSqFtToCmSq      = (Button)findViewById(R.id.btnSqFtToSqCm);
		
		bB      = (ImageButton)findViewById(R.id.imgBack2);
		
		bF       = (ImageButton)findViewById(R.id.imgforword2);
		
		
		bSqMeterToFtSq.setOnClickListener(this);
	
		bSqMileToAcres.setOnClickListener(this);
		
		bAcresToFtSq.setOnClickListener(this);
		
		bSqFtToCmSq.setOnClickListener(this);
		
		bB.setOnClickListener(this);
		
		bF.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.btnSMileAcres:
						
			 Intent    iC22 = new Intent(this, SqMileToAcres.class);
			
			 startActivity(iC22);
			break;
		case R.id.btnSqMtoftsq:
			
			 Intent   iC21 = new Intent(this, SquarMeterToFeetSqure.class);
			
			 startActivity(iC21);
			break;
			
		case R.id.btnAcrFtsq:
			
			 Intent   iC23 = new Intent(this, AcresToFeetSq.class);
			
			 startActivity(iC23);
			break;
			
		case R.id.btnSqFtToSqCm:
			
			 Intent   iC24 = new Intent(this, SqFeetToSqCm.class);
			
			 startActivity(iC24);
			break;
			
			
		case R.id.imgforword2:
			
			 Intent   iC25 = new Intent(this, Converter3.class);
			
			 startActivity(iC25);
			 // Finishing here keeps only one menu screen alive at a time while paging forward.
			 finish();
			break;
			
		case R.id.imgBack2:
			
			 // Back starts a new Converter instead of returning to an earlier one, because the
			 // menu screens finish themselves when they page.
			 Intent   iC26 = new Intent(this, Converter.class);
			
			 startActivity(iC26);
			 finish();
			break;
					
			
		default:
			break;
		}
		
	}

	
	
}
