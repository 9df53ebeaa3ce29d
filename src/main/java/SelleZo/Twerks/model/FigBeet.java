/*
 * Builds a nine-part box model on a 64-pixel-square texture, then poses and draws it each frame.
 * The constructor sizes and places every part. It then nests neck under body and each shoulder
 * under its arm, turning their pivots into parent-relative offsets, so those three are drawn only
 * through their parents. Each render call first poses the parts from the entity's limb swing and
 * head angles, then draws the six top-level parts. The pose lives in shared part fields, so posing
 * must come before drawing.
 */
package SelleZo.Twerks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FigBeet extends ModelBase 
{
    //fields
		ModelRenderer body;
		ModelRenderer Lleg;
		ModelRenderer Rleg;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer Lshoulder;
		ModelRenderer Rshoulder;
		ModelRenderer Larm;
		ModelRenderer Rarm;

    public FigBeet()
    {
    	// The sheet is 64 by 64 pixels, and the two numbers passed to each part's constructor are
    	// that part's pixel offset into the sheet.
    	this.field_78090_t = 64;
        this.field_78089_u = 64;
	   
		// An 8 by 19 by 6 box with its corner at the pivot (-4, 0, -1), so it spans x -4 to 4
		// around the centre line.
		body = new ModelRenderer(this, 0, 39);
		body.func_78789_a(0F, 0F, 0F, 8, 19, 6);
		body.func_78793_a(-4F, 0F, -1F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		this.setRotation(body, 0F, 0F, 0F);
		body.field_78809_i = false;
		
		// Legs are 7 by 6 by 14 slabs pivoted at height 18. The left covers x -8 to -1 and the
		// right x 1 to 8, leaving a gap between them.
		Lleg = new ModelRenderer(this, 22, 20);
		Lleg.func_78789_a(0F, 0F, 0F, 7, 6, 14);
		Lleg.func_78793_a(-8F, 18F, -7F);
		Lleg.func_78787_b(64, 32);
		Lleg.field_78809_i = true;
		this.setRotation(Lleg, 0F, 0F, 0F);
		
		Rleg = new ModelRenderer(this, 22, 0);
		Rleg.func_78789_a(0F, 0F, 0F, 7, 6, 14);
		Rleg.func_78793_a(1F, 18F, -7F);
		Rleg.func_78787_b(64, 32);
		Rleg.field_78809_i = true;
		this.setRotation(Rleg, 0F, 0F, 0F);
		
		neck = new ModelRenderer(this, 47, 41);
		neck.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		neck.func_78793_a(-2F, -3F, 0F);
		neck.func_78787_b(64, 32);
		neck.field_78809_i = true;
		this.setRotation(neck, 0F, 0F, 0F);
		
		head = new ModelRenderer(this, 28, 50);
		head.func_78789_a(0F, 0F, 0F, 8, 4, 10);
		head.func_78793_a(-4F, -7F, -3F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		this.setRotation(head, 0F, 0F, 0F);
		
		// Shoulders are 4 wide and pivoted at x -8 and 4, so they reach from -8 to -4 and from 4
		// to 8 on either side of the body.
		Lshoulder = new ModelRenderer(this, 0, 20);
		Lshoulder.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		Lshoulder.func_78793_a(-8F, 1F, -1F);
		Lshoulder.func_78787_b(64, 32);
		Lshoulder.field_78809_i = true;
		this.setRotation(Lshoulder, 0F, 0F, 0F);
		
		Rshoulder = new ModelRenderer(this, 0, 12);
		Rshoulder.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		Rshoulder.func_78793_a(4F, 1F, -1F);
		Rshoulder.func_78787_b(64, 32);
		Rshoulder.field_78809_i = true;
		this.setRotation(Rshoulder, 0F, 0F, 0F);
		
		Larm = new ModelRenderer(this, 0, 6);
		Larm.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Larm.func_78793_a(-7F, 4F, 0F);
		Larm.func_78787_b(64, 32);
		Larm.field_78809_i = true;
		this.setRotation(Larm, 0F, 0F, 0F);
		
		Rarm = new ModelRenderer(this, 0, 0);
		Rarm.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Rarm.func_78793_a(5F, 4F, 0F);
		Rarm.func_78787_b(64, 32);
		Rarm.field_78809_i = true;
		this.setRotation(Rarm, 0F, 0F, 0F);
		
		
		// This must run after every pivot and angle above is set, because it subtracts the
		// parent's current values. Calling it twice for the same pair would subtract twice and
		// shift the child again.
		this.convertToChild(body, neck);
		this.convertToChild(Larm, Lshoulder);
		this.convertToChild(Rarm, Rshoulder);
    }
    
    /**
     * Re-expresses the child's pivot and angles relative to the parent by subtraction, then
     * attaches it so it moves and draws with the parent. Example: neck at (-2, -3, 0) under body
     * at (-4, 0, -1) becomes (2, -3, 1), which lands it back at (-2, -3, 0) once the parent's
     * pivot is added.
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
        // Posing happens after the base call and before any drawing, so the angles used below
        // reflect this frame's inputs.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
        // Only parts without a parent are drawn here. Neck and both shoulders come through body
        // and the arms, so drawing them again would show them twice.
        this.body.func_78785_a(scaleFactor);
        this.Lleg.func_78785_a(scaleFactor);
        this.Rleg.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
		this.Larm.func_78785_a(scaleFactor);
		this.Rarm.func_78785_a(scaleFactor);
        
        
    }
    
    /**
     * Writes all three angles in radians; the constructor passes zeros, so every part starts
     * unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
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
        
        // Dividing by 180/π converts degrees to radians, so a 30-degree pitch becomes about 0.524.
        float XAngle = headPitch / (180F / (float)Math.PI);
        float YAngle = netHeadYaw / (180F / (float)Math.PI);
        
        // Adds a fixed forward tilt of about 15 degrees (0.26 rad) to the pitch. With 30 degrees
        // of pitch the head's X angle is about 0.785.
        this.head.field_78795_f =  (0.2617794F + XAngle); //head tilt angle
        this.head.field_78796_g = YAngle;
        // Sets a 60-degree lean, about 1.047 rad, every frame. Neck is a child of body and leans
        // with it, but head is not a child and does not.
        this.body.field_78795_f = ((float)Math.PI * 60/180F); //lean angle 
        // Legs swing as a cosine of the walk phase, with amplitude 1.4 times limbSwingAmount.
        // Adding π to the left leg's phase negates the cosine, so the legs move opposite each
        // other. Example: limbSwing 0 and amount 1 give right 1.4 and left -1.4 rad, and amount 0
        // holds both at 0.
        this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Larm shares Rleg's phase and Rarm shares Lleg's, so each arm swings with the opposite
		// leg, and each shoulder is carried along as its arm's child.
		this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

    }
}
