/*
 * Builds a seventeen-part box model on a 128 by 64 texture, then poses and draws it each frame.
 * The constructor places every part in model space, then attaches eight mouth and tooth pieces to
 * Head and each shoulder to its arm by converting their pivots to parent-relative offsets. Each
 * render call poses Head, Body, legs and arms from the entity's swing and head angles, then draws
 * only the seven parts that have no parent. The children move and draw through their parents.
 * Posing writes into shared part fields, so it must run before drawing.
 */
package SelleZo.Twerks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class Walla extends ModelBase 
{
    //fields
		ModelRenderer Chest;
		ModelRenderer Body;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Head;
		ModelRenderer MouthBack;
		ModelRenderer MouthUpper;
		ModelRenderer Tooth1;
		ModelRenderer Tooth2;
		ModelRenderer Tooth3;
		ModelRenderer Tooth4;
		ModelRenderer MouthLeft;
		ModelRenderer MouthRight;
		ModelRenderer ShoulderRight;
		ModelRenderer ShoulderLeft;
		ModelRenderer ArmRight;
		ModelRenderer ArmLeft;

    public Walla()
    {
    	// The sheet is 128 by 64 pixels, and each part's constructor offsets pick its patch of
    	// that sheet.
    	this.field_78090_t = 128;
        this.field_78089_u = 64;
	   
		// The Chest box runs from x -5 to 5 around its pivot at (0, 3, 0), so it is centred on the
		// model's middle line.
		Chest = new ModelRenderer(this, 0, 53);
		Chest.func_78789_a(-5F, 0F, -2F, 10, 5, 6);
		Chest.func_78793_a(0F, 3F, 0F);
		Chest.func_78787_b(128, 64);
		Chest.field_78809_i = false;
		this.setRotation(Chest, 0F, 0F, 0F);
		// The Body box runs from y -5 to 1 around its pivot at height 8, so it sits mostly on one
		// side of the pivot. This matters because posing later turns Body about that pivot.
		Body = new ModelRenderer(this, 0, 42);
		Body.func_78789_a(-3F, -5F, -2F, 6, 6, 4);
		Body.func_78793_a(0F, 8F, 1F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = false;
		this.setRotation(Body, 0F, 0F, 0F);
		// Legs are 4 by 12 by 4, pivoted at height 12. LeftLeg's box runs -4 to 0 off a pivot at x
		// -3, and RightLeg's runs 0 to 4 off x 3, so they cover x -7 to -3 and 3 to 7.
		LeftLeg = new ModelRenderer(this, 0, 0);
		LeftLeg.func_78789_a(-4F, 0F, -2F, 4, 12, 4);
		LeftLeg.func_78793_a(-3F, 12F, 1F);
		LeftLeg.func_78787_b(128, 64);
		LeftLeg.field_78809_i = false;
		this.setRotation(LeftLeg, 0F, 0F, 0F);
		RightLeg = new ModelRenderer(this, 17, 0);
		RightLeg.func_78789_a(0F, 0F, -2F, 4, 12, 4);
		RightLeg.func_78793_a(3F, 12F, 1F);
		RightLeg.func_78787_b(128, 64);
		RightLeg.field_78809_i = true;
		this.setRotation(RightLeg, 0F, 0F, 0F);
		// An 8 by 4 by 4 box pivoted at (0, 5, -2). The mouth pieces and teeth below are given
		// model-space pivots here and are converted to Head-relative ones afterwards.
		Head = new ModelRenderer(this, 0, 33);
		Head.func_78789_a(-4F, -1F, -4F, 8, 4, 4);
		Head.func_78793_a(0F, 5F, -2F);
		Head.func_78787_b(128, 64);
		Head.field_78809_i = true;
		this.setRotation(Head, 0F, 0F, 0F);
		MouthBack = new ModelRenderer(this, 34, 17);
		MouthBack.func_78789_a(-4F, 0F, 0F, 8, 3, 1);
		MouthBack.func_78793_a(0F, 8F, -3F);
		MouthBack.func_78787_b(128, 64);
		MouthBack.field_78809_i = false;
		this.setRotation(MouthBack, 0F, 0F, 0F);
		MouthUpper = new ModelRenderer(this, 34, 12);
		MouthUpper.func_78789_a(-4F, 0F, -1F, 8, 1, 3);
		MouthUpper.func_78793_a(0F, 10F, -5F);
		MouthUpper.func_78787_b(128, 64);
		MouthUpper.field_78809_i = false;
		this.setRotation(MouthUpper, 0F, 0F, 0F);
		// Four 1-pixel teeth sit in one row at height 8 and depth -5, at x -4, -2, 1 and 3.
		Tooth1 = new ModelRenderer(this, 39, 3);
		Tooth1.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		Tooth1.func_78793_a(-4F, 8F, -5F);
		Tooth1.func_78787_b(128, 64);
		Tooth1.field_78809_i = false;
		this.setRotation(Tooth1, 0F, 0F, 0F);
		Tooth2 = new ModelRenderer(this, 34, 0);
		Tooth2.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		Tooth2.func_78793_a(3F, 8F, -5F);
		Tooth2.func_78787_b(128, 64);
		Tooth2.field_78809_i = true;
		this.setRotation(Tooth2, 0F, 0F, 0F);
		Tooth3 = new ModelRenderer(this, 34, 3);
		Tooth3.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		Tooth3.func_78793_a(-2F, 8F, -5F);
		Tooth3.func_78787_b(128, 64);
		Tooth3.field_78809_i = true;
		this.setRotation(Tooth3, 0F, 0F, 0F);
		Tooth4 = new ModelRenderer(this, 39, 0);
		Tooth4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		Tooth4.func_78793_a(1F, 8F, -5F);
		Tooth4.func_78787_b(128, 64);
		Tooth4.field_78809_i = true;
		this.setRotation(Tooth4, 0F, 0F, 0F);
		// The mouth sides are 1 wide. MouthLeft covers x 3 to 4 and MouthRight, with its box
		// starting at -1 off pivot -3, covers x -4 to -3.
		MouthLeft = new ModelRenderer(this, 41, 6);
		MouthLeft.func_78789_a(0F, 0F, -2F, 1, 3, 2);
		MouthLeft.func_78793_a(3F, 8F, -3F);
		MouthLeft.func_78787_b(128, 64);
		MouthLeft.field_78809_i = true;
		this.setRotation(MouthLeft, 0F, 0F, 0F);
		MouthRight = new ModelRenderer(this, 34, 6);
		MouthRight.func_78789_a(-1F, 0F, -3F, 1, 3, 2);
		MouthRight.func_78793_a(-3F, 8F, -2F);
		MouthRight.func_78787_b(128, 64);
		MouthRight.field_78809_i = true;
		this.setRotation(MouthRight, 0F, 0F, 0F);
		// Shoulders are 2-pixel cubes at x 5 and -5 and height 4. The arms below are 1 by 4 by 1,
		// pivoted at x 6 and -6 and height 6.
		ShoulderRight = new ModelRenderer(this, 0, 28);
		ShoulderRight.func_78789_a(0F, 0F, -1F, 2, 2, 2);
		ShoulderRight.func_78793_a(5F, 4F, 1F);
		ShoulderRight.func_78787_b(128, 64);
		ShoulderRight.field_78809_i = true;
		this.setRotation(ShoulderRight, 0F, 0F, 0F);
		ShoulderLeft = new ModelRenderer(this, 0, 23);
		ShoulderLeft.func_78789_a(-2F, 0F, -1F, 2, 2, 2);
		ShoulderLeft.func_78793_a(-5F, 4F, 1F);
		ShoulderLeft.func_78787_b(128, 64);
		ShoulderLeft.field_78809_i = true;
		this.setRotation(ShoulderLeft, 0F, 0F, 0F);
		ArmRight = new ModelRenderer(this, 0, 17);
		ArmRight.func_78789_a(0F, 0F, -1F, 1, 4, 1);
		ArmRight.func_78793_a(6F, 6F, 1F);
		ArmRight.func_78787_b(128, 64);
		ArmRight.field_78809_i = true;
		this.setRotation(ArmRight, 0F, 0F, 0F);
		ArmLeft = new ModelRenderer(this, 5, 17);
		ArmLeft.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
		ArmLeft.func_78793_a(-6F, 6F, 1F);
		ArmLeft.func_78787_b(128, 64);
		ArmLeft.field_78809_i = true;
		this.setRotation(ArmLeft, 0F, 0F, 0F);
		
		// All eight mouth and tooth parts become children of Head, so they follow its pitch and
		// yaw. For example, MouthBack's pivot (0, 8, -3) becomes (0, 3, -1) relative to Head at
		// (0, 5, -2).
		this.convertToChild(Head, MouthBack);
		this.convertToChild(Head, MouthUpper);
		this.convertToChild(Head, MouthLeft);
		this.convertToChild(Head, MouthRight);
		this.convertToChild(Head, Tooth1);
		this.convertToChild(Head, Tooth2);
		this.convertToChild(Head, Tooth3);
		this.convertToChild(Head, Tooth4);
		// Each shoulder goes under its arm and is carried by that arm's swing. ShoulderLeft at
		// (-5, 4, 1) becomes (1, -2, 0) relative to ArmLeft at (-6, 6, 1).
		this.convertToChild(ArmLeft, ShoulderLeft);
		this.convertToChild(ArmRight, ShoulderRight);
    }
    
    /**
     * Subtracts the parent's pivot and angles from the child's, then attaches the child. Every
     * angle is still zero here, so only the pivots change. Running it twice for one pair would
     * subtract again and shift the child.
     */
    protected void convertToChild( ModelRenderer rendererToMove, ModelRenderer child )
	{	
		child.field_78800_c -= rendererToMove.field_78800_c;
		child.field_78797_d -= rendererToMove.field_78797_d;
		child.field_78798_e -= rendererToMove.field_78798_e;
		child.field_78795_f -= rendererToMove.field_78795_f;
		child.field_78796_g -= rendererToMove.field_78796_g;
		child.field_78808_h -= rendererToMove.field_78808_h;
		
		rendererToMove.func_78792_a(child);
	}
    
    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // Posing comes before the draw calls, so every part is drawn with this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
        // Seven parts are drawn directly. Head draws its eight face pieces and each arm draws its
        // shoulder, so those must not be drawn here as well.
        this.Chest.func_78785_a(scaleFactor);
		this.Body.func_78785_a(scaleFactor);
		this.LeftLeg.func_78785_a(scaleFactor);
		this.RightLeg.func_78785_a(scaleFactor);
		this.Head.func_78785_a(scaleFactor);
		this.ArmRight.func_78785_a(scaleFactor);
		this.ArmLeft.func_78785_a(scaleFactor);
        
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Sets angles in radians; the constructor passes zeros, so every part starts unrotated.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Turns the head and swings legs and arms.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
        // Dividing by 180/π turns degrees into radians, so a 90-degree yaw becomes about 1.571.
        float XAngle = headPitch / (180F / (float)Math.PI);
        float YAngle = netHeadYaw / (180F / (float)Math.PI);
        
        // Adds a fixed tilt of about 15 degrees (0.26 rad) to the pitch, while yaw is used as is.
        // The face pieces turn with Head because they are its children.
        this.Head.field_78795_f =  (0.2617794F + XAngle); //head tilt angle
        this.Head.field_78796_g = YAngle;
        // Sets Body's X angle to π, a half turn, every frame. This flips its y extent of -5 to 1
        // into -1 to 5 about the pivot at height 8.
        this.Body.field_78795_f = ((float)Math.PI); //lean angle 
        // Each leg's angle is cos(0.6662 × limbSwing) × 1.4 × limbSwingAmount, and the π offset
        // negates the cosine for the other leg. Example: limbSwing 0 and amount 0.5 give right 0.7
        // and left -0.7 rad, and amount 0 leaves both legs straight.
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// ArmLeft takes RightLeg's phase and ArmRight takes LeftLeg's, so each arm swings with the
		// leg on the other side and carries its shoulder.
		this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

    }
}
