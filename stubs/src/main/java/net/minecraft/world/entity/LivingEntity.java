// Stand-in: health from the attributes; a death drops the custom loot and leaves the level.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public net.minecraft.world.item.ItemStack mainHand;
	public float health = (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double getAttributeValue(Object attribute) { return net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.get(type).values().get(attribute); }
	/**
	 * No armour or invulnerability time applies here, and death removes the entity at once, unlike
	 * the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0) {
			m_7472_(source, 0, true);
			level.entities.remove(this);
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public net.minecraft.sounds.SoundEvent m_5592_() { return null; }
	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) { mainHand = stack; }
}
