package app.entity;

/** A row of the DAO's queue-item writes under the name the DAO interface takes it by: every entities.QueueEntity is one. */
public interface QueueItemEntity {
}
