/*
 * Stacks one header and eight rows in the panel's default FlowLayout and reports, by row index,
 * the sigla or group of each checked row.
 */
package renleRex;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class renleRex_2 extends JPanel {
	FilaAsignatura[] fs = new FilaAsignatura[8];
	 public renleRex_2(){
		 
		 add(new encabezado());
		 for(int c=0;c<fs.length;c++){
			 fs[c]=new FilaAsignatura();
			 add(fs[c]);
		 }
		 // At a width of 640, a FlowLayout line has room for only one 620-wide panel, so each row
		 // wraps onto its own line.
		 d=new Dimension(640,260);
		 this.setSize(d);
		 this.setPreferredSize(d);
		 this.setBackground(Color.white);
		 this.setBorder(BorderFactory.createLineBorder(Color.black));
		 this.setVisible(true);
	 }
	 public FilaAsignatura getFila(int f){
		return fs[f]; 
	 }
	 public int getNumFilas(){
		 return fs.length;
	 }
	 public String[] getFilasSeleccionadas(){
		 // Index c matches row c, and unchecked rows give null, so callers must skip nulls.
		 String[] sel =new String[8];
		 for(int c=0;c<fs.length;c++){
			 if(fs[c].getSelected())
			 sel[c]=fs[c].getSigla();
			 else sel[c]=null;
		 }
		 return sel;
	 }
	 public String[] getGruposSeleccionados(){
		 String[] sel =new String[8];
		 for(int c=0;c<fs.length;c++){
			 if(fs[c].getSelected())
			 sel[c]=fs[c].getGrupo();
			 else sel[c]=null;
		 }
		 return sel;
	 }
	 private Dimension d;
	  
}
