/*
 * Shows one table row of seven cells in a single GridBagLayout row: a checkbox, five read-only
 * text fields and a group combo box. Callers fill the cells through the setters and read them back
 * through the getters, and each getter returns the current state of its component. The components
 * exist only after initComponents runs from the constructor, so the accessors depend on
 * construction having finished.
 */
package renleRex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class FilaAsignatura extends JPanel {
    private JTextField curso;
    private JComboBox grupo;
    private JTextField nombre;
    private JTextField num;
    /**
     * The checkbox whose checked state getSelected reports and whose enabled flag setHabilitar
     * changes.
     */
    private JCheckBox sel;
    private JTextField sigla;
    private JTextField tipo;
    public FilaAsignatura(){
    	initComponents();
    }
    public void setSelected(boolean s){
    	sel.setSelected(s);
    }
    public boolean getSelected(){
    	return sel.isSelected();
    }
    /**
     * A String argument goes to String.valueOf(Object), so the text is unchanged, but a null
     * argument shows the text "null" rather than clearing the cell.
     */
    public void setNum  (String s){
    	num.setText(String.valueOf(s));
    }
    public String getNum (){
    	return num.getText();
    }
    public void setSigla  (String s){
    	sigla.setText(s);
    }
    public String getSigla (){
    	return sigla.getText();
    }
    public void setNombre  (String s){
    	nombre.setText(s);
    }
    public String getNombre (){
    	return nombre.getText();
    }
    public void setCurso  (String s){
    	curso.setText(s);
    }
    public String getCurso (){
    	return curso.getText();
    }
    public void setTipo  (String s){
    	tipo.setText(s);
    }
    public String getTipo (){
    	return tipo.getText();
    }
    /**
     * The combo box is not editable, so a value outside "1" to "6" leaves the current choice as it
     * was.
     */
    public void setGrupo (String s){
    	grupo.setSelectedItem(s);
    }
    /**
     * The model is built from a six-item array, which selects "1" from the start, so
     * getSelectedItem has an item for toString to work on.
     */
    public String getGrupo (){
    	return grupo.getSelectedItem().toString();
    }
    
    /**
     * Only the checkbox is enabled or disabled; a disabled box keeps its checked state, and
     * getSelected still reports that state.
     */
    public void setHabilitar  (boolean s){
    	sel.setEnabled(s);
    }
    public boolean getHabilitar (){
    	return sel.isEnabled();
    }
    
    private void initComponents() {

        num = new JTextField();
        sigla = new JTextField();
        nombre = new JTextField();
        curso = new JTextField();
        tipo = new JTextField();
        grupo = new JComboBox();
        sel = new JCheckBox();

        setBackground(Color.white);
        // The 620 by 22 size matches the header panel; the cell widths add up to
        // 22+24+60+300+60+80+60 = 606, which leaves 14 pixels of slack.
        setPreferredSize(new Dimension(620, 22));
        setLayout(new GridBagLayout());

        // Every text cell is non-editable, so the user cannot type into the row and its values
        // change only through the setters; texts such as "00" show until a setter replaces them.
        num.setEditable(false);
        num.setText("00");
        num.setBorder(BorderFactory.createEtchedBorder());
        num.setPreferredSize(new Dimension(24, 20));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // gridx, not the order of the add calls, sets the column; the number cell is at 1, right
        // after the checkbox at 0, and the grupo combo box is last at 6.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(num, gridBagConstraints);

        sigla.setEditable(false);
        sigla.setHorizontalAlignment(JTextField.CENTER);
        sigla.setText("sigla");
        sigla.setBorder(BorderFactory.createEtchedBorder());
        sigla.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(sigla, gridBagConstraints);

        nombre.setEditable(false);
        nombre.setHorizontalAlignment(JTextField.LEFT);
        nombre.setText("Nombre materia");
        nombre.setBorder(BorderFactory.createEtchedBorder());
        nombre.setPreferredSize(new Dimension(300, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(nombre, gridBagConstraints);

        curso.setEditable(false);
        curso.setHorizontalAlignment(JTextField.CENTER);
        curso.setText("curso");
        curso.setBorder(BorderFactory.createEtchedBorder());
        curso.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(curso, gridBagConstraints);

        tipo.setEditable(false);
        tipo.setHorizontalAlignment(JTextField.CENTER);
        tipo.setText("tipo");
        tipo.setBorder(BorderFactory.createEtchedBorder());
        tipo.setPreferredSize(new Dimension(80, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(tipo, gridBagConstraints);

        // The group choices are a fixed list of six strings, and setGrupo can select only these.
        grupo.setModel(new DefaultComboBoxModel(new String[] { "1", "2", "3", "4", "5", "6" }));
        grupo.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(grupo, gridBagConstraints);

        sel.setBackground(Color.white);
        sel.setPreferredSize(new Dimension(22, 20));
        gridBagConstraints = new GridBagConstraints();
        // The checkbox is added last, but gridx 0 places it in the first column; it has no anchor,
        // so it stays centred in its cell while the other cells sit at the top left.
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        add(sel, gridBagConstraints);
    }

}
